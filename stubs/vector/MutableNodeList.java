// Stand-in for Compose's MutableVector of modifier nodes (vector.MutableNodeList): an array content with a size.
package vector;

public class MutableNodeList {
    public Object[] content;
    public int size;
    public MutableNodeList(modifier.ModifierNode[] p0) {
        content = p0;
    }
    public Object add(modifier.ModifierNode p0) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = p0;
        return true;
    }
}
