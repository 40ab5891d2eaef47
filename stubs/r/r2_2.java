// Stands in for Compose foundation's fling-on-drag-stop coroutine; the stand-in host does not fling, so the launched body
// completes at once.
package r;

import kotlin.coroutines.Continuation;

public class r2_2 extends standin.CompletesAtOnce {
    public r2_2(t2_2 node, long velocity, Continuation completion, int kind) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r2_2(null, 0L, completion, 1);
    }
}
