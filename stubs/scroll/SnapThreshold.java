// Stand-in for Compose foundation's snapping constant: minVelocity, the minimum fling velocity that moves to the next item.
package scroll;

public class SnapThreshold {
    public static float minVelocity = 0;
}
