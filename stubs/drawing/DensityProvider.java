// Stand-in for Compose's Density as a DrawScope's context: toPixels(dp) converts a size to pixels.
package drawing;

public interface DensityProvider extends drawing.DrawUtils {
    float toPixels(Object p0);
}
