// Stand-in for a Compose UI toolkit type (graphics.LayerScope).
package graphics;

public interface LayerScope {
    Object setAlpha(float p0);
    Object setScaleX(float p0);
    Object setScaleY(float p0);
    Object setTransformOrigin(Object p0);
}
