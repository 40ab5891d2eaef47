// Stand-in for material3's TimePicker pieces under a short name: i/k the picker and clock face, j the time as an HH:mm field, u rememberTimePickerState.
package app.canvas;

public class x6_2 {
    /** The picker's layout: the stand-in shows it as the time field (j). */
    public static Object i(h1.r_2 p0, app.canvas.z6_2 p1, app.canvas.g6_2 p2, d2.q0_2 p3, c0.d_2 p4, c0.d_2 p5, Object p6, int p7) { return j(p1, p0, p2, 0, p6, p7); }
    public static Object j(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
        // TimePicker: the time as an HH:mm field; a valid time typed there becomes the state's.
        final app.canvas.z6_2 state = (app.canvas.z6_2) p0;
        standin.UiNode node = standin.NodeSink.leaf("textfield");
        node.value = java.time.LocalTime.of(state.e(), state.f()).toString();
        node.onChange = text -> {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse(String.valueOf(text));
                state.g(time.getHour() * 60 + time.getMinute());
            } catch (java.time.format.DateTimeParseException e) {
                // an unfinished time leaves the state as it was
            }
        };
        return null;
    }
    /** The clock face: the stand-in shows it as the time field (j). */
    public static Object k(h1.r_2 p0, int p1, app.canvas.z6_2 p2, int p3, app.canvas.g6_2 p4, Object p5, int p6) { return j(p2, p0, p4, 0, p5, p6); }
    public static app.canvas.a7_2 u(int p0, int p1, Object p2) {
        // rememberTimePickerState(hour, minute)
        t0.p_2 c = (t0.p_2) p2;
        // Held with plain remember, so unlike material3's rememberSaveable-backed state it is lost
        // when the activity is recreated.
        Object state = c.P();
        if (state == t0.l_2.a) {
            state = new app.canvas.a7_2(p0, p1);
            c.n0(state);
        }
        return (app.canvas.a7_2) state;
    }
}
