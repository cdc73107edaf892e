/*
 * Removes the first element equal to a given Integer. It answers with a Boolean that tells whether
 * anything was removed.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class RemoveItem implements IAlgo {
	private static RemoveItem singleton = null;

	public static RemoveItem  Singleton() {
		if (singleton == null)
			singleton = new RemoveItem ();
		return singleton;
	}

	private RemoveItem () {
	}
	
	
	
	public Object nullCase(LRStruct host, Object dataIn) {
		
		return new Boolean(false);
	}

	/**
	 * Integer.equals compares values, so only the first match is removed and any later duplicates
	 * stay.
	 */
	public Object nonNullCase(LRStruct host, Object dataIn) {
		
		Integer item = ((Integer) dataIn);
		if (item.equals(((Integer)host.getFirst()))){
			host.removeFirst();
			return new Boolean(true);
		}
		else return host.getRest().execute(this, dataIn);
	}
	


}
