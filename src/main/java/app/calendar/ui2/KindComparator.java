/*
 * Orders two objects by a key chosen through kind. Kinds 0 and 1 compare SortableEvent.sortKey,
 * and any other kind compares KeyedEntry.key, all through Comparisons.compareValues.
 */
package app.calendar.ui2;

import data.KeyedEntry;
import java.util.Comparator;
import model.SortableEvent;
import util.Comparisons;

public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be of the type this kind casts to, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return Comparisons.compareValues(((SortableEvent) obj).sortKey, ((SortableEvent) obj2).sortKey);
            case 1:
                return Comparisons.compareValues(((SortableEvent) obj).sortKey, ((SortableEvent) obj2).sortKey);
            default:
                return Comparisons.compareValues(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
        }
    }
}
