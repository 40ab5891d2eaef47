// Stand-in for Compose foundation's TextLayoutResultProxy as the focus handler and the scroller read it.
package app.calendar.ui;

public class ToggleItem extends FieldLayout {
}
