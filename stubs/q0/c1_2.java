// Stand-in for a Compose UI toolkit type (q0.c1_2).
package q0;

public interface c1_2 {
    Object h(float p0, float p1, long p2);
    Object m(float p0, float p1);
}
