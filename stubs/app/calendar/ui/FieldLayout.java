// Stands in for Compose foundation's TextLayoutResultProxy: a text field's laid-out text.
package app.calendar.ui;

import app.geometry.Bounds;

public class FieldLayout {
    public TextResult result;

    /** Compose text's TextLayoutResult as the cursor reads it. */
    public interface TextResult {
        Bounds cursorRect(int offset);
    }
}
