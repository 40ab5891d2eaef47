// Stand-in for a Compose UI toolkit type (app.gesture.ScrollLogic).
package app.gesture;

public interface ScrollLogic {
    Object toFloat(Object p0);
    Object toOffset(Object p0);
}
