// Stand-in for a Compose UI toolkit type (o1.j0_2).
package o1;

public class j0_2 {
    public long a;
    public j0_2(long p0) {
    }
}
