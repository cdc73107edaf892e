package AltaLin;

public interface IComparable {
	// Implemented by objects that can be ordered and tested for equality.
	
	public boolean compare(IComparable x);
	/**
	 * This overloads Object.equals and does not override it, so library collections never call it.
	 */
	public boolean equals(IComparable x);

}
