// Stand-in for a Compose UI toolkit type (d2.s0_2).
package d2;

public interface s0_2 extends d2.p_2 {
    Object L(float p0);
    d2.r0_2 Y(int p0, int p1, Object p2, Object p3);
}
