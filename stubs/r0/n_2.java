// Stand-in for a Compose UI toolkit type (r0.n_2).
package r0;

public class n_2 {
    public Object a;
}
