// Stand-in for a Compose UI toolkit type (app.canvas.TimePickerContent).
package app.canvas;

public class TimePickerContent {
    public static float itemSize = 0;
    public static Object separatorWidth;
    public static boolean isAfternoon(app.canvas.TimeValue p0) { return false; }
    public static Object render(ui.Modifier p0, float p1, Object p2, Object p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static Object renderItem(ui.ModifierChain p0, app.canvas.ListLayout p1, int p2, boolean p3, Object p4, int p5) { return null; }
    public static Object renderList(ui.Modifier p0, float p1, Object p2, Object p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, p3);
        standin.NodeSink.close();
        return null;
    }
    public static long selectorPosition(app.canvas.TimePickerState p0) { return 0; }
    public static Object separator(ui.ModifierChain p0, Object p1, int p2) { return null; }
    public static Object show(ui.Modifier p0, app.canvas.ImageSource p1, int p2, boolean p3, Object p4, int p5) { return null; }
    public static Object showTimePicker(ui.Modifier p0, Object p1, int p2) { return null; }
    public static Object timeSelector(ui.ModifierChain p0, Object p1, app.canvas.TimeValue p2, int p3, app.canvas.ClockState p4, Object p5, int p6) { return null; }
}
