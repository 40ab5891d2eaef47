// Stand-in for Compose's drag pointer tracking (AwaitPointerEventScope): events and nextDelta; the host sends no pointer events.
package app.gesture;

public class DragTracker {
    public Object events;
    /** The stand-in keeps no pointer events, so there is nothing to take the delta from. */
    public Object consume(app.gesture.DragDelta p0) { return null; }
    public static app.gesture.DragDelta nextDelta(Object p0) { return new app.gesture.DragDelta(); }
}
