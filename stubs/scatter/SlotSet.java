// Stands in for androidx.collection's MutableScatterSet under a readable name: its slot arrays (elements, metadata) and clear().
package scatter;

import androidx.collection.MutableScatterSet;

public class SlotSet {
    public final MutableScatterSet set = new MutableScatterSet(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public void clear() {
        set.clear();
        elements = set.elements;
        metadata = set.metadata;
    }
}
