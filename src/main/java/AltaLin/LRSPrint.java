/*
 * Prints each Integer element, one per line, into a java.awt.TextArea that travels as the
 * accumulator.
 */
package AltaLin;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

import java.awt.TextArea;

public class LRSPrint implements IAlgo {

	public LRSPrint() {
	}


	public Object nullCase(LRStruct host, Object accumulator) {
		return null;
	}

	/**
	 * Elements must be Integer. The same TextArea is handed to the recursion so that output keeps
	 * list order.
	 */
	public Object nonNullCase(LRStruct host, Object accumulator) {
		
		TextArea textArea = (TextArea) accumulator;
		textArea.append((((Integer) host.getFirst()).toString()) + '\n');
		return host.getRest().execute(this, textArea);		
	}

}
