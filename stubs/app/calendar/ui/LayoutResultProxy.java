// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's laid-out text and the coordinates of its
// inner text and decoration box.
package app.calendar.ui;

import layout.Coordinates;
import text.TextLayoutResult;

public class LayoutResultProxy extends ToggleItem {
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
    public TextLayoutResult textLayoutResult;

    /** The text offset at a point (x and y float bits packed); the stand-in draws no decoration, so the point is the inner one. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        // Ignores coerceInVisibleBounds, which in Compose clamps the point into view.
        return textLayoutResult.getOffsetForPosition(position);
    }
}
