// Stand-in for a Compose UI toolkit type (app.canvas.EventLoadResult).
package app.canvas;

public class EventLoadResult {
    public r0.j_2 calendar;
    public Object mode;
    public Object month;
    public Object range;
    public t0.e1_2 selected;
    public java.lang.Number selectedMillis() { return null; }
}
