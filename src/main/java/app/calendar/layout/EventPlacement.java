package app.calendar.layout;

/** One event bar of a week row: the event's index in the row's list, its first day column, the days it covers and its row. */
public final class EventPlacement {
    public final int index;
    public final int column;
    public final int span;
    public final int row;

    public EventPlacement(int index, int column, int span, int row) {
        this.index = index;
        this.column = column;
        this.span = span;
        this.row = row;
    }
}
