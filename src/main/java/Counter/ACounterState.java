package Counter;

// State of a Counter_2: either zero or non-zero.

abstract class ACounterState {
	/**
	 * Each state returns the host itself so that calls can be chained.
	 */
	abstract Counter_2 decrement(Counter_2 host);
	abstract Counter_2 increment(Counter_2 host);
	abstract int getCount(Counter_2 host);
	abstract void setCount(Counter_2 host, int count);
	/**
	 * Each state calls only the algo case that matches it.
	 */
	abstract Object execute(Counter_2 host, ICounterAlgo algo, Object extra);
}
