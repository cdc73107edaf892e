/*
 * Returns the largest Integer in an LRStruct by first computing the maximum of the rest and then
 * comparing it with the head.
 */
package AltaLin;

import LRStructure.LRStruct;

public class GetMax extends AGetExtrema {
	
	private static GetMax singleton = null;

	public static GetMax Singleton() {
		if (singleton == null)
			singleton = new GetMax();
		return singleton;
	}

	private GetMax() {
	}

	/**
	 * Integer.MIN_VALUE loses every comparison, so an empty list reports MIN_VALUE.
	 */
	public Object nullCase(LRStruct host, Object accumulator) {
		return new Integer(Integer.MIN_VALUE);
	}

	/**
	 * On a tie the head is returned. For [4, 9]: the rest gives max(9, MIN_VALUE) = 9, and 9 > 4,
	 * so the result is 9.
	 */
	public Object nonNullCase(LRStruct host, Object accumulator) {
		Integer tmp = (Integer) host.getRest().execute(this, accumulator);

		if (tmp.intValue() > ((Integer) host.getFirst()).intValue())
			return tmp;
		else
			return host.getFirst();
	}

}
