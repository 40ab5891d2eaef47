// Stand-in for a Compose UI toolkit type (o0.a1_2).
package o0;

public class a1_2 {
    public Object e;
    public Object f;
    public a1_2(int p0) {
    }
}
