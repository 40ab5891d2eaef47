// Stand-in for foundation's ColumnScope instance (v.s_2, also cast to layout.ColumnScope and v.AgendaScope).
package v;

public class s_2 implements layout.ColumnScope, AgendaScope {
    /** The column scope instance that column content runs in. */
    public static final s_2 a = new s_2();
}
