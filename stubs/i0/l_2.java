// Stand-in for Compose foundation's text context menu popup.
package i0;

public final class l_2 {
    /** Shows the menu for the state; the stand-in text field has no popup menu. */
    /** Shows the menu for the source until onDismiss; the stand-in text field has no popup menu. */
    public static void c(g0.g_2 state, k0.d_2 source, kotlin.jvm.functions.Function0 onDismiss, t0.p_2 composer, int changed) {
    }

    public static void a(g0.g_2 state, g0.c_2 data, t0.p_2 composer, int changed) {
    }
}
