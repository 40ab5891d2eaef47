// Stand-in for a Compose UI toolkit type (app.canvas.TimePickerContent).
package app.canvas;

public class TimePickerContent {
    public static float itemSize;
    public static Object separatorWidth;
    public static Object isAfternoon(app.canvas.TimeValue p0) { return null; }
    public static Object selectorPosition(app.canvas.TimePickerState p0) { return null; }
    public static Object timeSelector(java.lang.Object p0, Object p1, app.canvas.TimeValue p2, int p3, app.canvas.ClockState p4, Object p5, int p6) { return null; }
}
