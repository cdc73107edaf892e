/*
 * Inserts an Integer before the first element that is strictly greater than it, so an ascending
 * list stays ascending. Equal values go after the existing ones.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class LRSOrderedInsert implements IAlgo {

	private static LRSOrderedInsert singleton = null;

	public static LRSOrderedInsert Singleton() {
		if (singleton == null)
			singleton = new LRSOrderedInsert();
		return singleton;
	}

	private LRSOrderedInsert() {
	}

	/**
	 * Nothing larger was found, so the value becomes the last element.
	 */
	public Object nullCase(LRStruct host, Object accumulator) {
		host.insertAsFirst(accumulator);
		return null;
	}

	public Object nonNullCase(LRStruct host, Object accumulator) {
		
		// Example: inserting 3 into [1, 3, 5] passes 1 and 3 (neither is greater than 3) and
		// inserts before 5, giving [1, 3, 3, 5].
		if(((Integer)host.getFirst()).intValue() > ((Integer) accumulator)
				.intValue()) {
			host.insertAsFirst(accumulator);
		}
		else {
			host.getRest().execute(this, accumulator);
		}
		
		return null;
	}

}
