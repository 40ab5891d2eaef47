// Stand-in for material3's TimePickerState as the clock face's content reads it (a marker type passed to the time selector).
package app.canvas;

public interface ClockState {
}
