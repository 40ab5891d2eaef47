// Stand-in for a Compose UI toolkit type (vector.MutableNodeList).
package vector;

public class MutableNodeList {
    public Object[] content;
    public int size;
    public MutableNodeList(modifier.ModifierNode[] p0) {
    }
    public Object add(modifier.ModifierNode p0) { return null; }
}
