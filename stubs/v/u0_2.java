// Stand-in for a Compose UI toolkit type (v.u0_2).
package v;

public class u0_2 {
    public Object d(java.lang.Object p0) { return null; }
}
