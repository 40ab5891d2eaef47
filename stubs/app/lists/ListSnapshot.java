// Stand-in for androidx.collection's IntList as the clock face reads it (app.lists.ListSnapshot): size and items.
package app.lists;

import androidx.collection.IntList;

public final class ListSnapshot {
    private final IntList list;
    public final int size;

    public ListSnapshot(IntList list) {
        this.list = list;
        this.size = list.getSize();
    }

    public int itemAt(int index) {
        return list.get(index);
    }
}
