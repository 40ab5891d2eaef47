// Stand-in for material3's DatePicker pieces under a short name: b the date picker (an ISO date text field), l the weekday header, f the year/month selector node.
package app.canvas;

public class o2_2 {
    public static Object b(app.canvas.p2_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9) {
        // DatePicker: the selected day as an ISO date field; a valid date typed there becomes the selection.
        final q0.p2_2 state = (q0.p2_2) p0;
        standin.UiNode node = standin.NodeSink.leaf("textfield");
        node.value = state.selected == null ? "" : java.time.Instant.ofEpochMilli(state.selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.onChange = text -> {
            try {
                state.selected = java.time.LocalDate.parse(String.valueOf(text)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e) {
                // an unfinished date leaves the selection as it was
            }
        };
        return null;
    }
    /** The date picker's weekday header: the seven narrow day names from Sunday, in the default locale. */
    public static void l(app.canvas.z0_2 colors, r0.j_2 calendarModel, t0.p_2 composer, int changed) {
        // Ignores calendarModel and colors, so unlike material3's header it never follows the
        // locale's first day of the week.
        standin.NodeSink.open("row");
        for (int i = 0; i < 7; i++) {
            c6_2.text(java.time.DayOfWeek.SUNDAY.plus(i).getDisplayName(java.time.format.TextStyle.NARROW, java.util.Locale.getDefault()), null);
        }
        standin.NodeSink.close();
    }

    public static Object f(h1.r_2 p0, int p1, kotlin.jvm.functions.Function1 p2, app.canvas.z0_2 p3, Object p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        node.onChange = standin.Emit.consumer(p2);
        standin.NodeSink.close();
        return null;
    }
}
