// Stand-in for a Compose UI toolkit type (q1.h_2).
package q1;

public class h_2 extends q1.e_2 {
    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
