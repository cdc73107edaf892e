package Logic;

// A truth value that calls the matching case of an ILogicAlgo.
public interface ILogical {
	public Object execute(ILogicAlgo algo, Object data);
}
