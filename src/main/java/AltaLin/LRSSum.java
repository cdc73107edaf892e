/*
 * Sums the Integer elements of an LRStruct recursively. The accumulator is passed along but never
 * read.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class LRSSum  implements IAlgo {

	private static LRSSum  singleton = null;

	public static LRSSum Singleton() {
		if (singleton == null)
			singleton = new LRSSum ();
		return singleton;
	}

	private LRSSum () {
	}

	public Object nullCase(LRStruct host, Object accumulator) {
		return new Integer(0);
	}

	/**
	 * Each head is added to the sum of its rest; for [2, 3] this gives 2 + (3 + 0) = 5. Overflow
	 * wraps like Java int addition.
	 */
	public Object nonNullCase(LRStruct host, Object accumulator) {
		return new Integer(((Integer) host.getFirst()).intValue()
				+ ((Integer)  host.getRest().execute(this,
						accumulator)).intValue());
	}

}
