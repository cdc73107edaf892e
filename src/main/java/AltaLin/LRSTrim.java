/*
 * Keeps the first N elements of an LRStruct and drops the rest. A Counter_2 passed as the
 * accumulator counts down one node at a time, and the node reached when the count is zero is
 * emptied.
 */
package AltaLin;

import Counter.Counter_2;
import Counter.ICounterAlgo;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class LRSTrim  implements IAlgo, ICounterAlgo {

	public Object nullCase(LRStruct host, Object accumulator) {
		return null;
	}

	public Object nonNullCase(LRStruct host, Object accumulator) {	
		return ((Counter_2) accumulator).execute(this, host);

	}

	/**
	 * Example: trimming [a, b, c, d] to 2 reaches node c with a count of 0, cuts its tail, and
	 * then removes c, leaving [a, b].
	 */
	public Object zeroCase(Counter_2 host, Object data) {
		((LRStruct) data).setRest(new LRStruct());
		((LRStruct) data).removeFirst();
		return null;
	}

	/**
	 * decrement changes the caller's counter in place, so the counter cannot be reused afterwards.
	 */
	public Object nonZeroCase(Counter_2 host, Object data) {
		return ((LRStruct) data).getRest().execute(this, host.decrement());
	}

}
