// Stand-in for the semantics property setters (contentDescription, selected) under their short names.
package n2;

public class y_2 {
    public static e7.d_2[] a_3 = new e7.d_2[12];
    /** contentDescription = text */
    public static Object d(n2.a0_2 p0, String p1) { return p0.b("contentDescription", p1); }
    /** selected = value */
    public static Object h(n2.a0_2 p0, boolean p1) { return p0.b("selected", p1); }
}
