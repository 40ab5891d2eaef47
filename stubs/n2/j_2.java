// Stand-in for Compose's semantics Role.
package n2;

public class j_2 {
    /**
     * The role value is dropped.
     */
    public static n2.j_2 a(int p0) { return new n2.j_2(); }
}
