// Stand-in for a Compose UI toolkit type (q1.b_2).
package q1;

public class b_2 implements q1.d_2 {
    public q1.a_2 d = new q1.a_2();
    public Object e;
    public Object C() { return null; }
    public long P() { return 0; }
    public long d() { return 0; }
    public float x(float p0) { return 0; }
}
