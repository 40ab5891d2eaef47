// Stand-in for a Compose UI toolkit type (app.graphics.DrawCanvas).
package app.graphics;

public interface DrawCanvas {
    Object drawLine(long p0, long p1, Object p2);
}
