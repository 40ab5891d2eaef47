// Stand-in for Compose UI's TextLayoutResult: the laid-out text and cursor positions packed as two floats.
package app.calendar.ui;

public class TextLayoutResult {
    public app.text.TextLayout layout;

    /** The point (x and y float bits packed in a long) moved from the decoration box into the inner text; the stand-in draws no decoration, so it is unchanged. */
    public long positionOf(long point) {
        return point;
    }
}
