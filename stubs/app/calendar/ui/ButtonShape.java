// Stand-in for Compose foundation's KeyboardOptions (app.calendar.ui.ButtonShape); the stand-in text field has no keyboard options.
package app.calendar.ui;

public final class ButtonShape {
    /** toImeOptions(singleLine): the options as the field's ime options. */
    public v2.k_2 resolve(boolean singleLine) {
        return new v2.k_2() {
        };
    }
}
