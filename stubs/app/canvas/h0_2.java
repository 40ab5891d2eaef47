// Stand-in for a merged suspend lambda of Compose gestures under its short name: a pointer-offset coroutine launched in a node's scope (completes at once here).
// scope with the pointer offset; the stand-in host sends no pointer offsets, so the launched body completes at once.
package app.canvas;

import kotlin.coroutines.Continuation;

public class h0_2 extends standin.CompletesAtOnce {
    public h0_2(Object p0, n1.a_2 p1, Continuation p2, int p3) {
        super(p2);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h0_2(null, null, completion, 0);
    }
}
