// Stand-in for a Compose UI toolkit type (drawing.DensityProvider).
package drawing;

public interface DensityProvider extends drawing.DrawUtils {
    float toPixels(Object p0);
}
