/*
 * Mutable record that SetNth threads through its recursion. It holds the node being visited, the
 * remaining index as a Counter_2, and the value to store.
 */
package AltaLin;

import Counter.Counter_2;

import LRStructure.LRStruct;

class SetNthDat {
	
	LRStruct lrs_;
	Counter_2 ixCount_;
	Object dat_;
	
	
	SetNthDat(int ix, LRStruct lrsHost, Object dat) { 		
		lrs_ = lrsHost;
		ixCount_ = new Counter_2(ix);
		dat_ = dat;
	}
	
	
	final Counter_2 getCounterHost() {
		return ixCount_;
	}
	
	final LRStruct getLRSHost() {
		return lrs_;
	}
	
	final Object getDat() {
		return dat_;
	}
	
	/**
	 * SetNth advances this field to the rest at each step.
	 */
	final void setLRSHost(LRStruct lrs) {
		lrs_ = lrs;
	}
}
