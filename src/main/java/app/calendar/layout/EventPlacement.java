/*
 * Immutable bar position of a week row; start is set from column, so the two never differ, and row
 * is also passed to the SortableEvent constructor.
 */
package app.calendar.layout;

import model.SortableEvent;

/**
 * One event bar of a week row: the event's index in the row's list, its first day column (also
 * read as start), the days it covers and its row, which is also the order bars are listed in.
 */
public class EventPlacement extends SortableEvent {
    public final int index;
    public final int column;
    public final int start;
    public final int span;
    public final int row;

    public EventPlacement(int index, int column, int span, int row) {
        super(row);
        this.index = index;
        this.column = column;
        this.start = column;
        this.span = span;
        this.row = row;
    }
}
