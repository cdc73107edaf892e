/*
 * Appends a value after the last element by recursing down the rest links. It inserts at the node
 * where nullCase is reached and returns null.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class LRSAppend implements IAlgo {

	private static LRSAppend singleton = null;

	public static LRSAppend  Singleton() {
		if (singleton == null)
			singleton = new LRSAppend ();
		return singleton;
	}

	private LRSAppend () {
	}
	
	
	
	/**
	 * The recursion ends here, so the inserted value becomes the new final element.
	 */
	public Object nullCase(LRStruct host, Object dataIn) {
		host.insertAsFirst(dataIn);
		return null;
	}

	/**
	 * The value is passed along unchanged until the end of the list is reached.
	 */
	public Object nonNullCase(LRStruct host, Object dataIn) {
		return host.getRest().execute(this, dataIn);
	}
	
	
	
}
