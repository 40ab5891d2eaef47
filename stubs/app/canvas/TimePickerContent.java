// Stand-in for material3's time picker pieces under a readable name: the clock face's numbers, the hour and minute
// selectors and the separator become text nodes; the stand-in draws no clock dial.
package app.canvas;

public class TimePickerContent {
    public static float itemSize = 0;
    public static Object separatorWidth;
    public static boolean isAfternoon(app.canvas.TimeValue p0) { return p0.hour() >= 12; }
    public static Object render(ui.Modifier p0, float p1, Object p2, Object p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    /** A number on the clock face; the modifier carries its click. */
    public static Object renderItem(ui.ModifierChain p0, app.canvas.ListLayout p1, int p2, boolean p3, Object p4, int p5) {
        standin.UiNode node = standin.Emit.leaf("text", p0);
        node.text = String.valueOf(p2);
        node.checked = p3;
        return null;
    }
    public static Object renderList(ui.Modifier p0, float p1, Object p2, Object p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    /** Without a drawn dial the selector sits at the dial's origin. */
    public static long selectorPosition(app.canvas.TimePickerState p0) { return 0; }
    public static Object separator(ui.ModifierChain p0, Object p1, int p2) {
        standin.Emit.leaf("text", p0).text = ":";
        return null;
    }
    public static Object show(ui.Modifier p0, app.canvas.ImageSource p1, int p2, boolean p3, Object p4, int p5) {
        standin.Emit.leaf("icon", p0).enabled = p3;
        return null;
    }
    public static Object showTimePicker(ui.Modifier p0, Object p1, int p2) {
        standin.Emit.leaf("widget", p0);
        return null;
    }
    /** The hour or minute (p1) as two digits; p3 is which of them (0 hour, 1 minute). */
    public static Object timeSelector(ui.ModifierChain p0, Object p1, app.canvas.TimeValue p2, int p3, app.canvas.ClockState p4, Object p5, int p6) {
        standin.Emit.leaf("text", p0).text = String.format(java.util.Locale.ROOT, "%02d", p1 instanceof Number ? ((Number) p1).intValue() : 0);
        return null;
    }
}
