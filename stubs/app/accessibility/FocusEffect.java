// Stand-in for Compose's focus/hover effect coroutine of a pointer state; the stand-in host has no focus or hover
// to animate, so the launched body completes at once.
package app.accessibility;

import kotlin.coroutines.Continuation;

public class FocusEffect extends standin.CompletesAtOnce {
    public FocusEffect(app.canvas.PointerState state, Continuation completion, int kind) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusEffect(null, completion, 0);
    }
}
