// Stand-in for Compose's GraphicsLayerScope: alpha, scaleX, scaleY and transformOrigin setters.
package graphics;

public interface LayerScope {
    Object setAlpha(float p0);
    Object setScaleX(float p0);
    Object setScaleY(float p0);
    Object setTransformOrigin(Object p0);
}
