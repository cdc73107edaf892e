/*
 * Removes the element at a zero-based index. A Counter_2 is handed between list nodes and counter
 * states, and each step moves one node further and decrements the counter in place.
 */
package AltaLin;

import Counter.Counter_2;
import Counter.ICounterAlgo;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class RemoveNth  implements IAlgo, ICounterAlgo {

	private static RemoveNth Singleton = null;

	private RemoveNth() {
	}

	/**
	 * The result is whatever removeFirst returns for the node that was reached.
	 */
	public Object zeroCase(Counter_2 host, Object data) {
		return ((LRStruct) data).removeFirst();
	}

	public Object nonZeroCase(Counter_2 host, Object data) {
		return ((LRStruct) data).getRest().execute(this, host.decrement());
	}

	/**
	 * The index lies past the end, so nothing is removed and the result is null.
	 */
	public Object nullCase(LRStruct host, Object data) {
		return null;
	}

	public Object nonNullCase(LRStruct host, Object data) {
		return ((Counter_2) data).execute(this, host);
	}

	public static RemoveNth Singleton() {

		if (Singleton == null)
			Singleton = new RemoveNth();
		return Singleton;
	}

}
