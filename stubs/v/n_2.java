// Stand-in for a Compose UI toolkit type (v.n_2).
package v;

public class n_2 {
    public Object a;
}
