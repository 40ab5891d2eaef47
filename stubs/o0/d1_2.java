// Stand-in for a material3 composition local holding a content colour (o0.c1_2).
package o0;

public final class d1_2 {
    public static final t0.l2_2 a = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) c1_2::new);

    private d1_2() {
    }
}
