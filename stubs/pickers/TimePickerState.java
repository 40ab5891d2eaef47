// Stand-in for material3's time picker clock-face colours as its draw block reads them: the selector and overlay colours.
package pickers;

public class TimePickerState {
    public Object overlayColor;
    public long selectorColor;
}
