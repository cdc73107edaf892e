/*
 * Lazily creates one package-wide true instance, whose execute always hands the visitor and data
 * to its trueCase.
 */
package Logic;

// Shared true value.

class True implements ILogical {

	private static True singleton = null;

	private True() {
	}

	static True Singleton() {
		if (singleton == null)
			singleton = new True();
		return singleton;
	}

	public Object execute(ILogicAlgo algo, Object data) {
		return algo.trueCase(this, data);
	}
}
