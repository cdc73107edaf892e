package Counter;

// Visitor on a Counter_2, with one case for each counter state.
public interface ICounterAlgo {
	/**
	 * Called while the count is zero; data is execute's extra argument.
	 */
	public Object zeroCase(Counter_2 host, Object data);
	public Object nonZeroCase(Counter_2 host, Object data);
}
