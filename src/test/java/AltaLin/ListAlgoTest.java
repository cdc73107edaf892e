/*
 * Runs list algorithms from the AltaLin package on small LRStruct lists and checks the resulting
 * contents or return values. Lists are built with insertAsFirst and read back by an anonymous
 * IAlgo visitor, so each assertion rests only on LRStruct's node operations and the algorithm
 * under test. Counter_2 carries the index or count for the positional algorithms.
 */
package AltaLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.TextArea;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextArea;

import org.junit.Test;

import Counter.Counter_2;
import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class ListAlgoTest {

	/**
	 * Inserting from the last item backwards pushes each earlier item to the front, so list(1, 2,
	 * 3) reads 1, 2, 3.
	 */
	private static LRStruct list(Integer... items) {
		LRStruct list = new LRStruct();
		for (int i = items.length - 1; i >= 0; i--)
			list.insertAsFirst(items[i]);
		return list;
	}

	/**
	 * nonNullCase adds the first element and recurses on the rest; the empty terminal node ends
	 * the walk through nullCase, which adds nothing.
	 */
	private static List<Object> items(LRStruct list) {
		List<Object> items = new ArrayList<Object>();
		list.execute(new IAlgo() {
			public Object nullCase(LRStruct host, Object input) {
				return null;
			}

			public Object nonNullCase(LRStruct host, Object input) {
				items.add(host.getFirst());
				return host.getRest().execute(this, input);
			}
		}, null);
		return items;
	}

	private static void assertItems(LRStruct list, Integer... expected) {
		// An empty expected array compares against an empty list, so assertItems(list) with no
		// values checks that the list is empty.
		assertEquals(Arrays.asList((Object[]) expected), items(list));
	}

	@Test
	public void appendAddsAfterTheLast() {
		LRStruct list = new LRStruct();
		list.execute(LRSAppend.Singleton(), 1);
		list.execute(LRSAppend.Singleton(), 2);
		list.execute(LRSAppend.Singleton(), 3);
		assertItems(list, 1, 2, 3);
	}

	@Test
	public void orderedInsertGoesBeforeTheFirstGreater() {
		LRStruct list = list(1, 3, 5);
		// The duplicate 3 lands beside the existing 3; 0 and 9 then exercise insertion at the
		// front and at the end.
		list.execute(LRSOrderedInsert.Singleton(), 3);
		assertItems(list, 1, 3, 3, 5);
		list.execute(LRSOrderedInsert.Singleton(), 0);
		list.execute(LRSOrderedInsert.Singleton(), 9);
		assertItems(list, 0, 1, 3, 3, 5, 9);
		LRStruct empty = new LRStruct();
		empty.execute(LRSOrderedInsert.Singleton(), 4);
		assertItems(empty, 4);
	}

	@Test
	public void clearEmptiesTheList() {
		LRStruct list = list(1, 2, 3);
		list.execute(LRSClear.Singleton(), null);
		assertItems(list);
		list.execute(LRSClear.Singleton(), null);
		assertItems(list);
	}

	@Test
	public void sumAndLast() {
		assertEquals(9, list(2, 3, 4).execute(LRSSum.Singleton(), null));
		assertEquals(0, new LRStruct().execute(LRSSum.Singleton(), null));
		assertEquals(4, list(2, 3, 4).execute(GetLast.Singleton(), null));
	}

	@Test
	public void extrema() {
		assertEquals(1, list(3, 1, 2).execute(GetMin.Singleton(), null));
		assertEquals(3, list(1, 3, 2).execute(GetMax.Singleton(), null));
		// On an empty list GetMin gives Integer.MAX_VALUE and GetMax gives Integer.MIN_VALUE
		// rather than null.
		assertEquals(Integer.MAX_VALUE, new LRStruct().execute(GetMin.Singleton(), null));
		assertEquals(Integer.MIN_VALUE, new LRStruct().execute(GetMax.Singleton(), null));
	}

	@Test
	public void selectionSortKeepsDuplicates() {
		LRStruct list = list(3, 1, 2, 1);
		// The sort runs in place, returns the same list object and keeps both 1s; GetMax instead
		// gives descending order.
		assertSame(list, list.execute(new SelectionSort(GetMin.Singleton()), null));
		assertItems(list, 1, 1, 2, 3);
		list.execute(new SelectionSort(GetMax.Singleton()), null);
		assertItems(list, 3, 2, 1, 1);
		LRStruct empty = new LRStruct();
		empty.execute(new SelectionSort(GetMin.Singleton()), null);
		assertItems(empty);
	}

	@Test
	public void removeItemTakesTheFirstMatch() {
		LRStruct list = list(1, 2, 3, 2);
		assertEquals(true, list.execute(RemoveItem.Singleton(), 2));
		assertItems(list, 1, 3, 2);
		assertEquals(false, list.execute(RemoveItem.Singleton(), 9));
		assertItems(list, 1, 3, 2);
	}

	@Test
	public void nthAndNthCdr() {
		LRStruct list = list(1, 2, 3);
		assertEquals(3, list.execute(Nth.Singleton(), new Counter_2(2)));
		// Indices start at 0, so index 3 on a three-item list is past the end and yields null
		// rather than an exception.
		assertEquals(null, list.execute(Nth.Singleton(), new Counter_2(3)));
		assertSame(list.getRest(), list.execute(new NthCdr(), new Counter_2(1)));
		// A count past the end stops at the empty terminal node and returns that node itself, not
		// null.
		LRStruct pastEnd = (LRStruct) list.execute(new NthCdr(), new Counter_2(5));
		assertSame(list.getRest().getRest().getRest(), pastEnd);
		assertItems(pastEnd);
	}

	@Test
	public void setNth() {
		LRStruct list = list(1, 2, 3);
		list.execute(SetNth.Singleton(), SetNth.MakeInputDat(1, list, 7));
		assertItems(list, 1, 7, 3);
		// An out-of-range index leaves the list unchanged.
		list.execute(SetNth.Singleton(), SetNth.MakeInputDat(3, list, 8));
		assertItems(list, 1, 7, 3);
	}

	@Test
	public void removeNth() {
		LRStruct list = list(1, 2, 3);
		assertEquals(2, list.execute(RemoveNth.Singleton(), new Counter_2(1)));
		assertItems(list, 1, 3);
		// RemoveNth returns the removed element, or null when the index is past the end and
		// nothing is removed.
		assertEquals(null, list.execute(RemoveNth.Singleton(), new Counter_2(2)));
		assertItems(list, 1, 3);
	}

	@Test
	public void trimKeepsTheFirstN() {
		LRStruct list = list(1, 2, 3, 4);
		list.execute(new LRSTrim(), new Counter_2(2));
		assertItems(list, 1, 2);
		// A count of 0 trims away everything.
		list.execute(new LRSTrim(), new Counter_2(0));
		assertItems(list);
	}

	@Test
	public void printIntoAwtTextArea() {
		TextArea text = new TextArea();
		list(1, 2, 3).execute(new LRSPrint(), text);
		assertEquals("1\n2\n3\n", text.getText());
	}

	@Test
	public void printFirstNIntoSwingTextArea() {
		JTextArea text = new JTextArea();
		list(1, 2, 3).execute(new LRSPrintN(text), new Counter_2(2));
		assertEquals("1\n2\n", text.getText());
		text.setText("");
		// A count of -1 prints the whole list.
		list(1, 2, 3).execute(new LRSPrintN(text), new Counter_2(-1));
		assertEquals("1\n2\n3\n", text.getText());
	}

	@Test
	public void nextTruePred() {
		APredStrategy even = new APredStrategy() {
			public boolean isTrue(Object realDat) {
				return ((Integer) realDat).intValue() % 2 == 0;
			}
		};
		LRStruct list = list(1, 3, 4, 5);
		// The result is the sub-list starting at the first element that satisfies the predicate,
		// here the node holding 4.
		assertSame(list.getRest().getRest(), list.execute(new NextTruePred(even), null));
		// With no even element, the empty terminal node comes back.
		assertItems((LRStruct) list(1, 3).execute(new NextTruePred(even), null));
	}

	@Test
	public void skipLeadMods() {
		// Leading multiples of 2 are skipped; when every element is a multiple, the empty tail is
		// returned.
		assertItems((LRStruct) list(4, 6, 7, 8).execute(SkipLeadMods.Singleton(), 2), 7, 8);
		assertItems((LRStruct) list(4, 6).execute(SkipLeadMods.Singleton(), 2));
	}

	@Test(expected = ArithmeticException.class)
	public void skipLeadModsByZeroThrows() {
		// A divisor of 0 is expected to throw ArithmeticException.
		list(4).execute(SkipLeadMods.Singleton(), 0);
	}
}
