/*
 * Converts a Number to an index, reads that element of events, and always returns null; every kind
 * runs the same steps. Number.intValue truncates, so a Double 2.7 reads element 2. For standard
 * lists, an index outside 0 to size-1 makes get throw IndexOutOfBoundsException.
 */
package app.calendar.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements functions.Action1Invoke {
    public List events;
    public final int kind;

    public ListItemGetter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final int intValue = ((Number)o).intValue();
                final List events = this.events;
                events.get(intValue);
                return null;
            }
            case 0: {
                final int intValue2 = ((Number)o).intValue();
                final List events2 = this.events;
                events2.get(intValue2);
                return null;
            }
            case 1: {
                final int intValue3 = ((Number)o).intValue();
                final List events3 = this.events;
                events3.get(intValue3);
                return null;
            }
        }
    }
}
