// Stands in for Compose foundation's KeyboardActionRunner: the text field's IME action callbacks.
package app.calendar.ui;

public interface FieldCallbacks {
    /** Runs the callback for the IME action (its int value). */
    Object runAction(int imeAction);
}
