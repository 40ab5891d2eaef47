// Stand-in for Compose's Stroke draw style under its short name: width, miter, cap, join and the defaults mask.
package q1;

public class h_2 extends q1.e_2 {
    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
