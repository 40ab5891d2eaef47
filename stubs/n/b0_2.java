// Stand-in for a Compose UI toolkit type (n.b0_2).
package n;

public class b0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Object i;
    public Object j;
    public Object l;
}
