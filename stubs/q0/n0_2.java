// Stand-in for a Compose UI toolkit type (q0.n0_2).
package q0;

public class n0_2 {
    /** LocalColorScheme; the default scheme when no theme provides one. */
    public static t0.l2_2 a = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<q0.m0_2>) q0.m0_2::new);
    public static long b(q0.m0_2 p0, Object p1) { return 0; }
}
