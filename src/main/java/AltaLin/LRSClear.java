/*
 * Empties an LRStruct from the host node onward. This works on the list in place and always
 * returns null.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class LRSClear implements IAlgo {

	private static LRSClear singleton = null;

	public static LRSClear Singleton() {
		if (singleton == null)
			singleton = new LRSClear();
		return singleton;
	}

	private LRSClear() {
	}
	
	
	
	
	public Object nullCase(LRStruct host, Object accumulator) {
		return null;
	}

	/**
	 * The tail is replaced by a fresh LRStruct first, and then this node's own element is removed,
	 * so nothing past the host remains.
	 */
	public Object nonNullCase(LRStruct host, Object accumulator) {
		host.setRest(new LRStruct());
		host.removeFirst();
		return null;
	}

}
