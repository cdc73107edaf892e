/*
 * Checks with JUnit that CompareObject's compare means strictly smaller, that equals matches a
 * number given as an Integer or a String, that a non-numeric string fails at construction, and
 * that CompareFalse answers false to both.
 */
package AltaLin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompareObjectTest {

	@Test
	public void compareIsStrictlySmaller() {
		CompareObject one = new CompareObject(1);
		assertTrue(one.compare(new CompareObject("2")));
		assertFalse(one.compare(new CompareObject(1)));
		assertTrue(one.equals(new CompareObject("1")));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumberStringThrows() {
		new CompareObject("one");
	}

	@Test
	public void compareFalseIsNeverSmallerNorEqual() {
		CompareFalse never = new CompareFalse();
		assertFalse(never.compare(new CompareObject(Integer.MAX_VALUE)));
		assertFalse(never.equals(new CompareObject(Integer.MAX_VALUE)));
	}
}
