/*
 * An immutable value that MonthComposables.DayCell passes straight on to the day cell.
 */
package month;

/** How a month grid draws a day: the short label under the number (null for none) and the cell's row weight. */
public final class DayStyle {
    public final String label;
    public final v.u0_2 weight;

    public DayStyle(String label, v.u0_2 weight) {
        this.label = label;
        this.weight = weight;
    }
}
