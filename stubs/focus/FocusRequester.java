// Stand-in for a Compose UI toolkit type (focus.FocusRequester).
package focus;

public class FocusRequester {
    public static Object requestFocus(focus.FocusRequester p0) { return null; }
}
