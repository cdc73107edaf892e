/*
 * Searches an LRStruct for the first node whose element satisfies the given predicate strategy.
 * The target argument is ignored.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class NextTruePred implements IAlgo {
	private APredStrategy aPredStrategy;
	
	public NextTruePred(APredStrategy aPredStrategy) {
		this.aPredStrategy = aPredStrategy;
	}
	
	
	/**
	 * No element matched, so the empty end node is returned instead of null.
	 */
	public Object nullCase(LRStruct host, Object target) {
		return host;
	}

	public Object nonNullCase(LRStruct host, Object target) {
	
		if 	 (aPredStrategy.isTrue(host.getFirst())) return host;
		else return host.getRest().execute(this, target);

	}

}
