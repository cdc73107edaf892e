/*
 * Lazily creates one package-wide false instance, whose execute always hands the visitor and data
 * to its falseCase.
 */
package Logic;

// Shared false value.

class False implements ILogical {

	private static False singleton = null;

	private False() {
	}

	static False Singleton() {
		if (singleton == null)
			singleton = new False();
		return singleton;
	}

	public Object execute(ILogicAlgo algo, Object data) {
		return algo.falseCase(this, data);
	}
}
