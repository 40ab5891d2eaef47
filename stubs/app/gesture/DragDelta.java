// Stand-in for a Compose UI toolkit type (app.gesture.DragDelta).
package app.gesture;

public class DragDelta {
    public Object offset;
    public Object plus(app.gesture.DragDelta p0) { return null; }
}
