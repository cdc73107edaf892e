/*
 * Overwrites the element at a zero-based index. Every piece of state lives in a SetNthDat made by
 * MakeInputDat: the counter, the current node and the new value. The lrsHost passed to
 * MakeInputDat must be the list on which this algorithm is executed, because zeroCase writes to
 * the stored node, not to the visited host.
 */
package AltaLin;

import Counter.Counter_2;
import Counter.ICounterAlgo;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class SetNth implements IAlgo, ICounterAlgo {
	
	
	private static SetNth instance = null;
	
	private SetNth() {
	}
	
	public Object nullCase(LRStruct host, Object dataIn) {
		return null; // Index is past the end of the list; nothing is set
	}
	
	/**
	 * The SetNthDat itself is the data given to the counter, so both visitors share one mutable
	 * record.
	 */
	public Object nonNullCase(LRStruct host, Object dataIn) {
		return ((SetNthDat) dataIn).getCounterHost().execute(this,dataIn);
	}

	public Object zeroCase(Counter_2 host, Object dataIn) {
		((SetNthDat) dataIn).getLRSHost().setFirst(((SetNthDat) dataIn).getDat());
		return null;
	}

	/**
	 * Example: index 1 on [a, b, c] sets the count to 0 and advances to [b, c], and zeroCase then
	 * gives [a, x, c].
	 */
	public Object nonZeroCase(Counter_2 host, Object dataIn) {
		((SetNthDat) dataIn).getCounterHost().decrement();
		
		LRStruct nextLRS = ((SetNthDat) dataIn).getLRSHost().getRest();
		((SetNthDat) dataIn).setLRSHost(nextLRS);
		return nextLRS.execute(this,dataIn);
	}
	
	public static Object MakeInputDat(int ix, LRStruct lrsHost, Object dat) {
			return new SetNthDat(ix, lrsHost, dat);
	}
	
	public static final SetNth Singleton() {
		if (instance == null) instance = new SetNth();
		return instance;
	}	
	
	

}
