/*
 * Returns the sub-list that starts at a zero-based index, counting a Counter_2 down node by node.
 * The counter is mutated during the walk.
 */
package AltaLin;

import Counter.Counter_2;
import Counter.ICounterAlgo;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class NthCdr implements IAlgo, ICounterAlgo {

	/**
	 * An index past the end yields the empty end node rather than null.
	 */
	public Object nullCase(LRStruct host, Object data) {
		return host;
	}

	public Object nonNullCase(LRStruct host, Object data) {
		return ((Counter_2) data).execute(this, host);
	}

	/**
	 * The data is the node reached; for index 2 on [a, b, c], that is the node holding [c].
	 */
	public Object zeroCase(Counter_2 host, Object data) {
		return data;
	}

	public Object nonZeroCase(Counter_2 host, Object data) {
		return ((LRStruct) data).getRest().execute(this, host.decrement());
	}


}
