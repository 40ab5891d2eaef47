// Stands in for androidx.collection's MutableScatterSet under its short name: the served set holds the items, a and b show its metadata and elements.
package k;

import androidx.collection.MutableScatterSet;

public class l0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public void a(Object element) {
        set.add(element);
        a = set.metadata;
        b = set.elements;
    }

    public void j(Object element) {
        a(element);
    }
}
