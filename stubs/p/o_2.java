// Stand-in for a Compose UI toolkit type (p.o_2).
package p;

public class o_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
