// Stand-in for a Compose UI toolkit type (scroll.SnapThreshold).
package scroll;

public class SnapThreshold {
    public static float minVelocity = 0;
}
