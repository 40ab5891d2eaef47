// Stand-in for a drag gesture's pointer delta (an Offset wrapper): offset and plus(other) to sum the drags.
package app.gesture;

public class DragDelta {
    public Object offset;
    /**
     * Gives a blank delta, not the sum Offset.plus would.
     */
    public app.gesture.DragDelta plus(app.gesture.DragDelta p0) { return new app.gesture.DragDelta(); }
}
