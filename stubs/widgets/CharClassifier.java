// Stand-in for composables merged under one name (widgets.CharClassifier): icon button, label text, the ringing screen's event row, ...
package widgets;

public class CharClassifier {
    /** Glance's square icon button: an image of the icon, described by the label, with the modifier's click. */
    public static Object IconButton(Object p0, String p1, Object p2, int p3, Object p4, Object composer, int p6) {
        p5.u_2.k((d4.a_2) p0, p1, (d4.o_2) p2, null, null, 0);
        return null;
    }
    /** Only reached from a restart lambda nothing creates; an empty toolbar row. */
    public static Object Toolbar(int p0, Object p1) { return standin.NodeSink.leaf("row"); }
    /** A ringing event's row: its title, then its start time (全天 for all-day events) and place; a tap passes it to onOpen. */
    public static Object alertRow(Object p0, long p1, kotlin.jvm.functions.Function1 p2, Object p3, int p4) {
        app.alarm.engine.AlertNotice notice = (app.alarm.engine.AlertNotice) p0;
        standin.UiNode node = standin.NodeSink.open("row");
        if (p2 != null) node.onClick = () -> p2.invoke(notice);
        standin.NodeSink.leaf("text").text = notice.title;
        String when = notice.allDay ? "\u5168\u5929" : java.time.format.DateTimeFormatter.ofPattern("HH:mm")
                .format(java.time.Instant.ofEpochMilli(notice.begin).atZone(java.time.ZoneId.systemDefault()));
        boolean hasPlace = notice.location != null && !notice.location.isEmpty();
        standin.NodeSink.leaf("text").text = hasPlace ? when + " \u00b7 " + notice.location : when;
        standin.NodeSink.close();
        return null;
    }
    public static Object labelText(String p0, Object p1, int p2) {
        app.canvas.c6_2.text(p0, null);
        return null;
    }
    public static Object listPanel(java.util.List p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("widget");
        if (p2 != null) node.onClick = standin.Emit.runnable(p2);
        node.onChange = standin.Emit.consumer(p1);
        standin.NodeSink.close();
        return null;
    }
    public static Object sectionRow(int p0, long p1, Object p2, Object p3, Object p4) {
        standin.UiNode node = standin.NodeSink.open("row");
        standin.Emit.content(p4, p3);
        standin.NodeSink.close();
        return null;
    }
    /** p0.sp */
    public static Object sizeOf(int p0) { return app.ui.CharClassifier.sp(p0); }
    public static Object textBlock(String p0, String p1, long p2, long p3, text.TextStyle p4, float p5, ui.Modifier p6, kotlin.jvm.functions.Function0 p7, Object p8, int p9) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p6, node);
        node.text = p0 == null ? null : String.valueOf(p0);
        if (p7 != null) node.onClick = standin.Emit.runnable(p7);
        standin.NodeSink.close();
        return null;
    }
}
