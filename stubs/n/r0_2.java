// Stand-in for a Compose UI toolkit type (n.r0_2).
package n;

public class r0_2 {
    public Object e;
    public r0_2(int p0) {
    }
}
