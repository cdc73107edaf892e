package Logic;

// Tells whether an Integer is zero, as an ILogical.

public class EqualsZero {

	private static EqualsZero singleton = null;

	private EqualsZero() {
	}

	public static EqualsZero Singleton() {
		if (singleton == null)
			singleton = new EqualsZero();
		return singleton;
	}

	/**
	 * x must be an Integer; 0 gives the true value, anything else the false value.
	 */
	public ILogical isTrue(Object x) {
		if (((Integer) x).intValue() == 0)
			return True.Singleton();
		return False.Singleton();
	}
}
