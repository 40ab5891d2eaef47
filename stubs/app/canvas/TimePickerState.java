// Stand-in for material3's TimePickerState as the clock face reads it (app.canvas.TimePickerState).
package app.canvas;

public interface TimePickerState {
    /** is24hour: the inner circle of hours 13 to 24 is shown. */
    boolean isVertical();

    /** The selection: 0 for the hour, 1 for the minute. */
    int mode();
}
