/*
 * Sorts an LRStruct in place by repeatedly moving the extreme element to the front. GetMin gives
 * ascending order and GetMax gives descending order.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class SelectionSort implements IAlgo {

	AGetExtrema aGetExtrema;
	
	public SelectionSort(AGetExtrema getExtrema) {
		aGetExtrema = getExtrema;
	}
	
	public Object nullCase(LRStruct host, Object target) {
		return host;
	}

	/**
	 * Example with GetMin on [3, 1, 2]: 1 is removed and reinserted to give [1, 3, 2], and sorting
	 * the rest [3, 2] yields [1, 2, 3].
	 */
	public Object nonNullCase(LRStruct host, Object target) {
			
		Integer extreme = (Integer) host.execute(aGetExtrema, target);
		
		host.execute(RemoveItem.Singleton(), extreme);
		host.insertAsFirst(extreme);
		host.getRest().execute(this, target);
		return host;
	}

}
