// Stand-in for a drag-gesture threshold helper: isNearZero(delta) tells a drag amount under half a pixel.
package app.gesture;

public class Deltas {
    /** True when a drag amount is under half a pixel. */
    public static boolean isNearZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
