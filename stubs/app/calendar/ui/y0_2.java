// Stands in for Compose foundation's text selection handles: handles are drawn over text and add no node in the stand-in.
package app.calendar.ui;

public final class y0_2 {
    private y0_2() {
    }

    public static void g(o0.w0_2 state, t0.p_2 composer, int changed) {
    }
}
