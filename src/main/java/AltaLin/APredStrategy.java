/*
 * Predicate strategy; NextTruePred calls isTrue on each element it visits.
 */
package AltaLin;

public abstract class APredStrategy {
	
	public abstract boolean isTrue(Object realDat);

}
