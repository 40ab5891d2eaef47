// Stand-in for material3's clock face holder (app.canvas.ListLayout): the time picker state it draws.
package app.canvas;

public class ListLayout {
    public TimePickerState scroll;
}
