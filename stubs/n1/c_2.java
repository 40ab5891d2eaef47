// Stand-in for a Compose UI toolkit type (n1.c_2).
package n1;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public long e;
    public Object f;
    public Object g;
    public Object h;
    public c_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
