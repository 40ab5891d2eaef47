// Stand-in for a Compose UI toolkit type (p.b1_2).
package p;

public class b1_2 {
    public t0.b1_2 a;
    public Object e;
    public float f;
}
