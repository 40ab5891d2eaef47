// Stand-in for Compose's DrawTransform under its short name: m translate(x, y) and h scale(x, y, pivot).
package q0;

public interface c1_2 {
    Object h(float p0, float p1, long p2);
    Object m(float p0, float p1);
}
