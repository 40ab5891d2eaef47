// Stand-in for Compose's FocusManager: the stand-in's views hold focus themselves, so clearing has nothing to move.
package androidx.compose.ui.focus;

public class FocusManager {
    public static Object clearFocus(androidx.compose.ui.focus.FocusManager p0) { return null; }
}
