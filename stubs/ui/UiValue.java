// Stand-in for a scroll value paired with its Orientation (a scrollable's axis and offset), built by a background task.
package ui;

public class UiValue {
    public UiValue(scroll.Orientation p0, float p1) {
    }
}
