// Stand-in for a Compose UI toolkit type (v.p_2).
package v;

public class p_2 {
    public v.o_2 a;
    public float a() { return 0; }
    public int b() { return 0; }
    public Object b;
    public long c;
}
