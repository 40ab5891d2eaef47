/*
 * Maps a list index to a content type. It reads items at that index, so an index outside the list
 * throws, and then it returns null.
 */
package app.calendar.ui2;

import java.util.List;

/**
 * The content type of the agenda list's event rows (kinds 0 and 2): the item at the index is looked
 * up and, as no row type is set, the type is null.
 */
public final class ListItemsFunction implements x6.l_2 {
    public final int kind;
    public List items;

    public ListItemsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
