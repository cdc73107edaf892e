/*
 * Returns the element at a zero-based index. The index is given as a Counter_2 that counts down
 * while the walk advances, and that counter is mutated in place.
 */
package AltaLin;

import Counter.Counter_2;
import Counter.ICounterAlgo;

import LRStructure.IAlgo;
import LRStructure.LRStruct;

public class Nth implements IAlgo, ICounterAlgo {

		private static Nth Singleton = null;

		private Nth() {
		}

		/**
		 * The index lies past the end, so the result is null.
		 */
		public Object nullCase(LRStruct host, Object data) {
			return null;
		}

		public Object nonNullCase(LRStruct host, Object data) {
			return ((Counter_2) data).execute(this, host);
		}

		public Object zeroCase(Counter_2 host, Object data) {
			return ((LRStruct) data).getFirst();
		}

		/**
		 * Example: index 1 on [a, b, c] moves to [b, c] with the count at 0, and zeroCase then
		 * returns b.
		 */
		public Object nonZeroCase(Counter_2 host, Object data) {
			return ((LRStruct) data).getRest().execute(this, host.decrement());
		}

		public static Nth Singleton() {
			if (Singleton == null)
				Singleton = new Nth();
			return Singleton;
		}


}
