/*
 * The zero state of Counter_2, shared by all counters. Leaving zero always installs a new
 * NonZeroState that holds the count. setCount stores the value in the shared count field and then
 * lets EqualsZero's result choose between trueCase, which leaves the host at zero, and falseCase,
 * which reads that field.
 */
package Counter;

import Logic.EqualsZero;
import Logic.ILogicAlgo;
import Logic.ILogical;

// Shared state for a counter whose value is zero.

class ZeroState extends ACounterState implements ILogicAlgo {

	private static ZeroState singleton = null;
	private int count;

	private ZeroState() {
	}

	static ZeroState Singleton() {
		if (singleton == null)
			singleton = new ZeroState();
		return singleton;
	}

	/**
	 * Decrementing below zero is allowed: the counter becomes NonZeroState(-1).
	 */
	Counter_2 decrement(Counter_2 host) {
		host.setCounterState(new NonZeroState(-1));
		return host;
	}

	Counter_2 increment(Counter_2 host) {
		host.setCounterState(new NonZeroState(1));

		return host;
	}

	Object execute(Counter_2 host, ICounterAlgo algo, Object extra) {
		return algo.zeroCase(host, extra);
	}

	int getCount(Counter_2 host) {
		return 0;
	}

	/**
	 * The value must be stored before dispatch, because falseCase reads count to build the
	 * NonZeroState.
	 */
	void setCount(Counter_2 host, int count) {
		this.count = count;
		EqualsZero.Singleton().isTrue(new Integer(count)).execute(this, host);
	}

	public Object trueCase(ILogical host, Object data) {

		return null;
	}

	public Object falseCase(ILogical host, Object data) {

		((Counter_2) data).setCounterState(new NonZeroState(count));
		return null;
	}

}
