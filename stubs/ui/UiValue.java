// Stand-in for a Compose UI toolkit type (ui.UiValue).
package ui;

public class UiValue {
    public UiValue(scroll.Orientation p0, float p1) {
    }
}
