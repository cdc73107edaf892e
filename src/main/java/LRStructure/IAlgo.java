package LRStructure;

// Visitor on an LRStruct, with one case for the empty list and one for a non-empty one.
public interface IAlgo {
	public Object nullCase(LRStruct host, Object input);
	public Object nonNullCase(LRStruct host, Object input);
}
