// Stand-in for a Compose UI toolkit type (d0.b1_2).
package d0;

public class b1_2 {
    public b1_2(int p0, int p1, int p2) {
    }
}
