/*
 * Comparable whose compare and equals both answer false for any argument.
 */
package AltaLin;

public class CompareFalse extends CompareObject {

	
	
	public CompareFalse() {
		super(Integer.MAX_VALUE);
	}

	public boolean compare(IComparable x) {
		return false;
	}
	
	public boolean equals(IComparable x) {
		return false;
	}

}
