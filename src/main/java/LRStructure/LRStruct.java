package LRStructure;

// Mutable list: a node that is either empty or holds a first element and the rest of the list.

public class LRStruct {

	private Object first;
	/**
	 * null while this list is empty.
	 */
	private LRStruct rest;

	public Object execute(IAlgo algo, Object input) {
		if (rest == null)
			return algo.nullCase(this, input);
		return algo.nonNullCase(this, input);
	}

	/**
	 * This same object begins with dat; its old content moves into a new node after it.
	 */
	public void insertAsFirst(Object dat) {
		LRStruct tail = new LRStruct();
		tail.first = first;
		tail.rest = rest;
		first = dat;
		rest = tail;
	}

	/**
	 * This same object takes the content of its rest, and the old first element is returned.
	 */
	public Object removeFirst() {
		Object dat = first;
		first = rest.first;
		rest = rest.rest;
		return dat;
	}

	public Object getFirst() {
		return first;
	}

	public void setFirst(Object dat) {
		first = dat;
	}

	public LRStruct getRest() {
		return rest;
	}

	public void setRest(LRStruct rest) {
		this.rest = rest;
	}
}
