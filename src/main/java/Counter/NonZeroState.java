package Counter;

import Logic.EqualsZero;
import Logic.ILogicAlgo;
import Logic.ILogical;

class NonZeroState extends ACounterState implements ILogicAlgo {

	private int count;

	// Unlike ZeroState, NonZeroState implemented as a regular class,
	// since it will hold instance specific state (an int value).

	NonZeroState(int count) {
		this.count = count;
	}

	/**
	 * Changes count first, then EqualsZero calls trueCase or falseCase with the host as data; e.g.
	 * 1 becomes 0 and the host moves to ZeroState.
	 */
	Counter_2 decrement(Counter_2 host) {
		
		// Switch the host to ZeroState once the count reaches zero.
		
		EqualsZero.Singleton().isTrue(new Integer(--count)).
				execute(this, host);
		return host;
	}

	Counter_2 increment(Counter_2 host) {

		EqualsZero.Singleton().isTrue(new Integer(++count)).
				execute(this, host);

		return host;
	}

	int getCount(Counter_2 host) {
		return count;
	}

	void setCount(Counter_2 host, int count) {
		this.count = count;
		EqualsZero.Singleton().isTrue(new Integer(count)).execute(this, host);
	}

	Object execute(Counter_2 host, ICounterAlgo algo, Object extra) {
		return algo.nonZeroCase(host, extra);
	}
	
	/**
	 * data is the host Counter_2, which is passed to execute.
	 */
	public Object trueCase(ILogical host, Object data) {
		((Counter_2) data).setCounterState(ZeroState.Singleton());
		return null;
	}

	/**
	 * A non-zero count keeps this state on the host.
	 */
	public Object falseCase(ILogical host, Object data) {
		return null;
	}
}
