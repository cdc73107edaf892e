/*
 * Checks with JUnit that LRStruct changes the same node in place and that execute picks nullCase
 * only when the node has no rest.
 */
package LRStructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LRStructTest {

	// Tells which case execute called, with the input it was handed.
	private static final IAlgo WHICH = new IAlgo() {
		public Object nullCase(LRStruct host, Object input) {
			return "null " + input;
		}

		public Object nonNullCase(LRStruct host, Object input) {
			return "nonNull " + input;
		}
	};

	@Test
	public void changesInPlace() {
		LRStruct list = new LRStruct();
		assertEquals("null x", list.execute(WHICH, "x"));
		list.insertAsFirst(2);
		list.insertAsFirst(1);
		assertEquals("nonNull x", list.execute(WHICH, "x"));
		assertEquals(1, list.getFirst());
		assertEquals(2, list.getRest().getFirst());
		assertEquals("null x", list.getRest().getRest().execute(WHICH, "x"));

		list.setFirst(9);
		// removeFirst returns the value set by setFirst, and the node then takes on its rest's
		// content.
		assertEquals(9, list.removeFirst());
		assertEquals(2, list.getFirst());
		assertEquals(2, list.removeFirst());
		assertEquals("null x", list.execute(WHICH, "x"));

		list.insertAsFirst(1);
		LRStruct tail = new LRStruct();
		// A fresh empty node as rest leaves exactly one element.
		list.setRest(tail);
		assertSame(tail, list.getRest());
		assertEquals(1, list.removeFirst());
		assertEquals("null x", list.execute(WHICH, "x"));
	}
}
