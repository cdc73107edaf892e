package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

// Base for algorithms that find an extreme value in an LRStruct.

public abstract class AGetExtrema implements IAlgo {

	/**
	 * SelectionSort takes any subclass to choose which extreme goes first.
	 */
	public abstract Object nullCase(LRStruct host, Object accumulator);

	public abstract Object nonNullCase(LRStruct host, Object accumulator);

}
