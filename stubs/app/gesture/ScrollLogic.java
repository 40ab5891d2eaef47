// Stand-in for a Compose UI toolkit type (app.gesture.ScrollLogic).
package app.gesture;

public interface ScrollLogic {
    Object toFloat(java.lang.Object p0);
    Object toOffset(java.lang.Object p0);
}
