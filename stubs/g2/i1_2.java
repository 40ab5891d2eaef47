// Stand-in for Compose's platform composition locals (density, font resolver, layout direction, keyboard, window,
// inspection mode) with the defaults the stand-in host reads.
package g2;

import app.runtime.ProvidableLocal;
import kotlin.jvm.functions.Function0;

public final class i1_2 {
    /** LocalDensity */
    public static final t0.l2_2 h = local(l1.c_2::new);
    /** LocalFontFamilyResolver */
    public static final t0.l2_2 k = local(() -> null);
    /** LocalLayoutDirection */
    public static final t0.l2_2 n = local(() -> c3.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final t0.l2_2 p = local(() -> null);
    /** LocalWindowInfo */
    public static final t0.l2_2 t = local(v1_2::new);
    /** LocalInspectionMode */
    public static final t0.l2_2 w = local(() -> Boolean.FALSE);

    private i1_2() {
    }

    private static t0.l2_2 local(Function0<Object> defaultValue) {
        return new ProvidableLocal(defaultValue);
    }
}
