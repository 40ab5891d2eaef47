// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a) and a colour read from the scheme by token (b).
package q0;

public final class n0_2 {
    public static final t0.l2_2 a = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) m0_2::new);

    private n0_2() {
    }

    /** The scheme's colour for a token: the stand-in scheme has one (opaque near-black, ARGB in the high 32 bits) for all. */
    public static long b(m0_2 scheme, Object token) {
        return 0xFF1C1B1FL << 32;
    }
}
