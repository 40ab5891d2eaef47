// Stand-in for Compose foundation's LegacyTextFieldState as the focus handler reads it (focus and layout).
package app.calendar.ui;

import runtime.MutableState;

public abstract class ToggleState {
    public final MutableState focusState = new standin.SnapshotState(Boolean.FALSE);

    public boolean hasFocus() {
        return (Boolean) focusState.getValue();
    }

    /** The current layout, or null before the text is laid out. */
    public abstract ToggleItem item();
}
