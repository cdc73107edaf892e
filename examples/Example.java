// Builds, sorts, reads, sums and prints a list through the library's algorithms.
// Run after the build: java -cp target/classes examples/Example.java

import javax.swing.JTextArea;

import AltaLin.GetMin;
import AltaLin.LRSAppend;
import AltaLin.LRSPrintN;
import AltaLin.LRSSum;
import AltaLin.Nth;
import AltaLin.SelectionSort;
import Counter.Counter_2;
import LRStructure.LRStruct;

public class Example {
	public static void main(String[] args) {
		LRStruct list = new LRStruct();
		for (int item : new int[] { 5, 2, 8, 1 })
			list.execute(LRSAppend.Singleton(), item);

		list.execute(new SelectionSort(GetMin.Singleton()), null);
		System.out.println("element at index 1: " + list.execute(Nth.Singleton(), new Counter_2(1)));
		System.out.println("sum: " + list.execute(LRSSum.Singleton(), null));

		JTextArea text = new JTextArea();
		list.execute(new LRSPrintN(text), new Counter_2(-1));
		System.out.print("sorted:\n" + text.getText());
	}
}
