// Stand-in for a Compose UI toolkit type (app.gesture.DragDelta).
package app.gesture;

public class DragDelta {
    public Object offset;
    public app.gesture.DragDelta plus(app.gesture.DragDelta p0) { return new app.gesture.DragDelta(); }
}
