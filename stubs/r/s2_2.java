// Stands in for Compose foundation's semantics scrollBy coroutine; the stand-in host does not scroll by offsets, so the
// launched body completes at once.
package r;

import kotlin.coroutines.Continuation;

public class s2_2 extends standin.CompletesAtOnce {
    public s2_2(t2_2 node, float x, float y, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s2_2(null, 0f, 0f, completion);
    }
}
