// Stand-in for a Compose UI toolkit type (graphics.Offset).
package graphics;

public interface Offset {
    Object setAlpha(float p0);
    Object setScaleX(float p0);
    Object setScaleY(float p0);
}
