/*
 * Integer counter whose behaviour is delegated to a state object. Every operation forwards to that
 * state, and the state may replace itself on the host.
 */
package Counter;

public class Counter_2 {

	private ACounterState counterState;

	/**
	 * The state is set to ZeroState before setCount, because setCount dispatches through the
	 * current state. For new Counter_2(3), ZeroState stores 3 and installs a NonZeroState(3).
	 */
	public Counter_2(int count) {
		setCounterState(ZeroState.Singleton());
		setCount(count);
	}

	/**
	 * The same counter is mutated and returned, so algorithms that pass decrement() along share
	 * one object.
	 */
	public Counter_2 decrement() {
		return counterState.decrement(this);
	}

	public Counter_2 increment() {
		return counterState.increment(this);
	}

	public int getCount() {
		return counterState.getCount(this);
	}

	public void setCount(int count) {
		counterState.setCount(this, count);
	}

	/**
	 * Selects zeroCase or nonZeroCase of algo according to the current state.
	 */
	public Object execute(ICounterAlgo algo, Object extra) {
 		return counterState.execute(this, algo, extra);
	}

	void setCounterState(ACounterState counterState) {
		this.counterState = counterState;
	}
}
