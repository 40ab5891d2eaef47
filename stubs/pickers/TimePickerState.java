// Stand-in for a Compose UI toolkit type (pickers.TimePickerState).
package pickers;

public class TimePickerState {
    public Object overlayColor;
    public long selectorColor;
}
