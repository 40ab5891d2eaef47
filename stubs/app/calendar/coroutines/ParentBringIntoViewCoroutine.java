// Stand-in for foundation's bring-into-view parent coroutine: passes the rect (the step works it out) to a scrolling parent; the stand-in host has none, so it ends at once.
package app.calendar.coroutines;

import kotlin.coroutines.Continuation;

public class ParentBringIntoViewCoroutine extends standin.CompletesAtOnce {
    private final Object node;
    private final Object target;

    public ParentBringIntoViewCoroutine(Object node, Object target, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ParentBringIntoViewCoroutine(node, target, completion, 0);
    }
}
