// Stand-in for a Compose UI toolkit type (p.n_2).
package p;

public class n_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
