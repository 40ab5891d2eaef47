// Stands in for Compose foundation's LegacyTextFieldState as the cursor draw reads it.
package app.calendar.ui;

public interface FieldState {
    /** The current layout, or null before the text is laid out. */
    FieldLayout layoutResult();
}
