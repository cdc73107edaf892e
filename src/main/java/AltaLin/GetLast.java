/*
 * Finds the last element of an LRStruct by walking the nodes recursively. The algorithm has no
 * per-call state, so one shared instance is used.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class GetLast implements IAlgo {

	private static GetLast singleton = null;

	public static GetLast Singleton() {
		if (singleton == null)
			singleton = new GetLast();
		return singleton;
	}

	private GetLast() {
	}

	/**
	 * The accumulator is the node visited just before this one, so its first element is the last
	 * element of the list.
	 */
	public Object nullCase(LRStruct host, Object accumulator) {
		return ((LRStruct) accumulator).getFirst();
	}

	/**
	 * Passes the current node along as the accumulator, so nullCase can read the first element of
	 * the node before it.
	 */
	public Object nonNullCase(LRStruct host, Object accumulator) {
		return host.getRest().execute(this, host);
	}

}
