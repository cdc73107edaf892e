package Logic;

// Visitor on an ILogical, with one case for each truth value.
public interface ILogicAlgo {
	public Object trueCase(ILogical host, Object data);
	public Object falseCase(ILogical host, Object data);
}
