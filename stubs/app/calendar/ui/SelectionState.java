// Stand-in for Compose foundation's LegacyTextFieldState as the key handlers and the cursor read it (handles, focus,
// keyboard).
package app.calendar.ui;

public abstract class SelectionState extends ToggleState {
    /** The keyboard controller the centre key shows. */
    public g2.i2 toolbar;

    public abstract HandleState getMode();

    public boolean isActive() {
        return hasFocus();
    }
}
