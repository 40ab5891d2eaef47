// Stand-in for Compose's graphics Canvas: drawLine(start, end, paint) with packed Offsets.
package app.graphics;

public interface DrawCanvas {
    Object drawLine(long p0, long p1, Object p2);
}
