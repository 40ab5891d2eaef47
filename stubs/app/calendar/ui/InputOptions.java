// Stand-in for Compose foundation's KeyboardOptions under a readable name; d0.b1_2 is its short name.
package app.calendar.ui;

public class InputOptions extends d0.b1_2 {
    /** capitalization, imeAction, and the mask of the options left at their defaults. */
    public InputOptions(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
