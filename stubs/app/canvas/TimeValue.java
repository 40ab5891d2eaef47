// Stand-in for material3's TimePickerState as the time selector reads it: hour, minute and the 24-hour flag.
package app.canvas;

public interface TimeValue {
    int hour();
    boolean is24Hour();
    Object minute();
}
