// Stand-in for material3's TimePickerState under the name the all-day time dialog's confirm action casts it to (implemented by a7_2).
package app.canvas;

public interface EventOccurrence {
}
