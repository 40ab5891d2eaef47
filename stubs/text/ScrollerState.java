// Stand-in for a Compose UI toolkit type (text.ScrollerState).
package text;

public class ScrollerState {
    public Object offset;
    public Object orientation;
}
