// Stand-in for Compose's geometry Rect: a rectangle with contains, translate and its top-left offset (packed long).
package androidx.compose.ui.geometry;

public interface Rect {
    Object contains(long p0);
    Rect translate(long p0);
    long getTopLeft();
}
