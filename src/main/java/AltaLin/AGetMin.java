/*
 * Abstract visitor base whose subclasses supply both list cases, with the same shape as
 * AGetExtrema.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public abstract class AGetMin implements IAlgo {
	
	public abstract Object nullCase(LRStruct host, Object accumulator);

	public abstract Object nonNullCase(LRStruct host, Object accumulator);
	
}
