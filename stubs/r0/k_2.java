// Stand-in for a Compose UI toolkit type (r0.k_2).
package r0;

public class k_2 {
    public Object a;
}
