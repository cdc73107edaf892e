package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class SkipLeadMods implements IAlgo {
	private static SkipLeadMods  instance;
	
	private SkipLeadMods () {}
	
	public Object nullCase(LRStruct host, Object targetDat) {
		// When every element is a multiple, the empty tail is returned.
		return host;
	}

	public Object nonNullCase(LRStruct host, Object targetDat) {
	
		// Returns the first node whose element is not a multiple of targetDat; e.g. 2 over [4,6,7]
		// gives [7]. A targetDat of 0 throws ArithmeticException.
		if 	 (((Integer) host.getFirst()).intValue()%((Integer) targetDat).intValue() != 0) return host;
		else return host.getRest().execute(this, targetDat);

	}
	
	public static SkipLeadMods Singleton() {
		if (instance == null) instance = new SkipLeadMods();
		return instance;
	}

}
