// Stand-in for a Compose UI toolkit type (androidx.compose.ui.focus.FocusManager).
package androidx.compose.ui.focus;

public class FocusManager {
    public static Object clearFocus(androidx.compose.ui.focus.FocusManager p0) { return null; }
}
