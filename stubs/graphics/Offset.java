// Stand-in for Compose's GraphicsLayerScope under another readable name: alpha, scaleX and scaleY setters.
package graphics;

public interface Offset {
    Object setAlpha(float p0);
    Object setScaleX(float p0);
    Object setScaleY(float p0);
}
