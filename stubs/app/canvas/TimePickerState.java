// Stand-in for a Compose UI toolkit type (app.canvas.TimePickerState).
package app.canvas;

public interface TimePickerState {
}
