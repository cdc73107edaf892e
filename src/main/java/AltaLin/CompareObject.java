/*
 * Wraps an int and orders it against other CompareObject instances. Both comparisons cast their
 * argument to CompareObject, so any other IComparable makes them throw ClassCastException.
 */
package AltaLin;

public class CompareObject implements IComparable {
	
	private int _value;
	
	public CompareObject (int value) {
		_value = value;
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException for text that is not a decimal int.
	 */
	public CompareObject (String strValue) {
		_value = Integer.parseInt(strValue);
	}
	
	public int getValue() {
		return _value;
	}
	
	public String getString() {
		return String.valueOf(_value);
	}
	
	/**
	 * True only when this value is strictly smaller; for example, 3 against 5 gives true, and 5
	 * against 5 gives false.
	 */
	public boolean compare(IComparable x) {
		return this._value < ((CompareObject)x).getValue();
	}

	public boolean equals(IComparable x) {
		return this._value == ((CompareObject)x).getValue();
	}
}
