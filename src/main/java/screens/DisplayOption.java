/*
 * A non-final value class. label is public, while ordinal is private and read through ordinal().
 * Neither changes after construction.
 */
package screens;

/** An entry of an option list shown as switch rows: its label and its place in the list. */
public class DisplayOption {
    public final String label;
    private final int ordinal;

    public DisplayOption(String label, int ordinal) {
        this.label = label;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
