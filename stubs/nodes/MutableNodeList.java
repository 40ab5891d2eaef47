// Stand-in for a Compose UI toolkit type (nodes.MutableNodeList).
package nodes;

public class MutableNodeList {
    public Object[] content;
    public int size;
}
