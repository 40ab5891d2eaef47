// Stand-in for material3's date picker state (app.canvas.EventLoadResult): calendar model, year range and its states.
package app.canvas;

public class EventLoadResult {
    public r0.j_2 calendar;
    /** The display mode (a ModeValue). */
    public t0.e1_2 mode;
    /** The displayed month (an r0.k_2). */
    public t0.e1_2 month;
    /** The selectable years. */
    public d7.d_2 range;
    /** The selected day (an r0.h_2), or null. */
    public t0.e1_2 selected;

    public Long selectedMillis() {
        r0.h_2 date = (r0.h_2) selected.getValue();
        return date == null ? null : date.a;
    }
}
