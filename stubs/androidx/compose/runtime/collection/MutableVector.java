// Stand-in for the Compose runtime's MutableVector: an array list whose content and size the code reads as fields.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
