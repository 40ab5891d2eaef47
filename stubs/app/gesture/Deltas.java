// Stand-in for a Compose UI toolkit type (app.gesture.Deltas).
package app.gesture;

public class Deltas {
    /** True when a drag amount is under half a pixel. */
    public static boolean isNearZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
