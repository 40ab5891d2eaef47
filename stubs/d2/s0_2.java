// Stand-in for Compose's MeasureScope under its short name: L (Dp to px) and Y, layout(width, height, lines, placement).
package d2;

public interface s0_2 extends d2.p_2 {
    Object L(float p0);
    d2.r0_2 Y(int p0, int p1, Object p2, Object p3);
}
