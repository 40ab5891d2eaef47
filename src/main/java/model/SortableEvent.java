/*
 * Base class holding one int sortKey, set once by the subclass constructor.
 */
package model;

/** An item of a day cell that the cell lists in order of its sort key (an event bar: its row). */
public abstract class SortableEvent {
    public final int sortKey;

    protected SortableEvent(int sortKey) {
        this.sortKey = sortKey;
    }
}
