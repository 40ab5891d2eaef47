/*
 * Lane-layout result whose constructor hands start, length and lane to EventPlacement as column,
 * span and row, and also keeps length and lane under their own names.
 */
package app.calendar.layout;

/**
 * Where one event sits in a row of days: index is its position in the row's event list, start the
 * first day it covers (0 is the row's first day), length the days it covers, lane the line it is
 * drawn on. It is the grid's EventPlacement of that bar (span = length, row = lane).
 */
public final class EventSpan extends EventPlacement {
    public final int length;
    public final int lane;

    public EventSpan(int index, int start, int length, int lane) {
        super(index, start, length, lane);
        this.length = length;
        this.lane = lane;
    }
}
