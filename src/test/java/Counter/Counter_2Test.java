/*
 * Checks with JUnit that Counter_2 keeps its own count through increment, decrement and setCount,
 * including crossing zero and going negative. The shared WHICH visitor reports which case execute
 * chose.
 */
package Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Counter_2Test {

	// Tells which case execute called, with the extra it was handed.
	private static final ICounterAlgo WHICH = new ICounterAlgo() {
		public Object zeroCase(Counter_2 host, Object data) {
			return "zero " + data;
		}

		public Object nonZeroCase(Counter_2 host, Object data) {
			return "nonZero " + data;
		}
	};

	/**
	 * Checks the stored count and the dispatch together: execute must call zeroCase exactly when
	 * the count is 0 and pass the extra argument through unchanged.
	 */
	private static void assertAt(int count, Counter_2 counter) {
		assertEquals(count, counter.getCount());
		assertEquals((count == 0 ? "zero" : "nonZero") + " x", counter.execute(WHICH, "x"));
	}

	@Test
	public void countsUpAndDown() {
		Counter_2 counter = new Counter_2(2);
		// increment and decrement return the same counter, so the calls can be chained.
		assertSame(counter, counter.increment());
		assertAt(3, counter);
		assertSame(counter, counter.decrement().decrement());
		assertAt(1, counter);
		counter.setCount(7);
		assertAt(7, counter);
	}

	@Test
	public void executeCallsZeroCaseOnlyAtZero() {
		assertAt(0, new Counter_2(0));
		// A negative count still goes to nonZeroCase.
		assertAt(-5, new Counter_2(-5));
	}

	@Test
	public void countersLeavingZeroKeepTheirOwnCounts() {
		Counter_2 a = new Counter_2(3);
		Counter_2 b = new Counter_2(5);
		assertAt(3, a);
		assertAt(5, b);
	}

	@Test
	public void crossesZeroBothWays() {
		Counter_2 counter = new Counter_2(1);
		assertAt(0, counter.decrement());
		assertAt(-1, counter.decrement());
		assertAt(0, counter.increment());
		assertAt(1, counter.increment());
	}

	@Test
	public void setCountToZeroAndAway() {
		Counter_2 counter = new Counter_2(4);
		counter.setCount(0);
		assertAt(0, counter);
		counter.setCount(-3);
		assertAt(-3, counter);
	}
}
