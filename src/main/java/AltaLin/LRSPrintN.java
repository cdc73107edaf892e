/*
 * Prints only the first N elements into a JTextArea. The list visitor and the counter visitor
 * alternate: each list node hands itself to the counter, and each non-zero counter state prints
 * and moves on.
 */
package AltaLin;

import Counter.Counter_2;
import Counter.ICounterAlgo;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

import javax.swing.JTextArea;

public class LRSPrintN  implements IAlgo, ICounterAlgo {
	
	JTextArea textArea;

	public LRSPrintN(JTextArea textResponse) {
		this.textArea = textResponse;
		}
	
	public Object nullCase(LRStruct host, Object accumulator) {
		return null;
	}

	/**
	 * The accumulator must be a Counter_2 holding N, and this node becomes the counter's data.
	 */
	public Object nonNullCase(LRStruct host, Object accumulator) {
		return ((Counter_2) accumulator).execute(this, host);

	}

	public Object zeroCase(Counter_2 host, Object data) {
		return null;
	}

	/**
	 * Printing happens before the decrement, and decrement mutates the shared counter in place.
	 * For N = 2 on [5, 7, 9], the output is 5 and 7, then zeroCase stops the walk.
	 */
	public Object nonZeroCase(Counter_2 host, Object data) {
		textArea.append((((Integer) ((LRStruct) data).getFirst()).toString())
				+ '\n');
		return ((LRStruct) data).getRest().execute(this, host.decrement());
	}


	


}
