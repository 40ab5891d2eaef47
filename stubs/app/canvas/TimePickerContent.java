// Stand-in for a Compose UI toolkit type (app.canvas.TimePickerContent).
package app.canvas;

public class TimePickerContent {
    public static float itemSize = 0;
    public static Object separatorWidth;
    public static boolean isAfternoon(app.canvas.TimeValue p0) { return false; }
    public static Object renderItem(java.lang.Object p0, app.canvas.ListLayout p1, int p2, boolean p3, Object p4, int p5) { return null; }
    public static long selectorPosition(app.canvas.TimePickerState p0) { return 0; }
    public static Object timeSelector(java.lang.Object p0, Object p1, app.canvas.TimeValue p2, int p3, app.canvas.ClockState p4, Object p5, int p6) { return null; }
}
