// Stand-in for a Compose UI toolkit type (androidx.compose.ui.geometry.Rect).
package androidx.compose.ui.geometry;

public interface Rect {
    Object contains(long p0);
    Rect translate(long p0);
    long getTopLeft();
}
