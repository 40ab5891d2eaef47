// Stands in for Compose foundation's text field cursor defaults.
package app.calendar.ui;

public final class FieldDimens {
    /** DefaultCursorThickness, in dp. */
    public static final float CURSOR_WIDTH = 2.0f;
}
