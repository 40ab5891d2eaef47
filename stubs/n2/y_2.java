// Stand-in for Compose's semantics property setters (n2.y_2): d sets the content description.
package n2;

public class y_2 {
    public static e7.d_2[] a_3 = new e7.d_2[12];
    public static Object d(n2.a0_2 p0, String p1) {
        return p0 instanceof standin.NodeSemantics ? ((standin.NodeSemantics) p0).set("contentDescription", p1) : null;
    }
    public static Object h(n2.a0_2 p0, boolean p1) { return null; }
}
