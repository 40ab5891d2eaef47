// Stands in for androidx.collection's MutableScatterSet under a readable name: the served set holds the items, keys and control show its elements and metadata.
package collections;

import androidx.collection.MutableScatterSet;

public class SlotTable {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] keys = set.elements;
    public long[] control = set.metadata;

    public void clear() {
        set.clear();
        keys = set.elements;
        control = set.metadata;
    }
}
