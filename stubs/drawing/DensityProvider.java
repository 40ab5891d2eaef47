// Stand-in for a Compose UI toolkit type (drawing.DensityProvider).
package drawing;

public class DensityProvider {
    public float toPixels(Object p0) { return 0; }
}
