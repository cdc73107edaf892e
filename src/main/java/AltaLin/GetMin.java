/*
 * Returns the smallest Integer in an LRStruct by first computing the minimum of the rest and then
 * comparing it with the head.
 */
package AltaLin;

import LRStructure.LRStruct;

public class GetMin extends AGetExtrema  {
	
	
	private static GetMin singleton = null;

	public static GetMin Singleton() {
		if (singleton == null)
			singleton = new GetMin();
		return singleton;
	}

	private GetMin() {
	}

	/**
	 * Integer.MAX_VALUE loses every comparison, so an empty list reports MAX_VALUE.
	 */
	public Object nullCase(LRStruct host, Object accumulator) {
		return new Integer(Integer.MAX_VALUE);
	}

	public Object nonNullCase(LRStruct host, Object accumulator) {
		// On a tie the head is returned. For [4, 2]: the rest gives 2, and 2 < 4, so the result is
		// 2.
		Integer tmp = (Integer) host.getRest().execute(this, accumulator);
		if (tmp.intValue() < ((Integer) host.getFirst()).intValue())
			return tmp;
		else
			return host.getFirst();
	}

}
