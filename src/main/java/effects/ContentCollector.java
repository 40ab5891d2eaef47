/*
 * A suspend lambda used as an effect. invoke makes a fresh copy with create and runs invokeSuspend
 * on it at once, with no suspension point. The marked set is shared with the caller and changed in
 * place, so it carries the keys from one run to the next.
 */
package effects;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the main screen's effect on each change of the destination stack. Saved state is keyed
 * by a destination's toString; keys that left the stack have their state dropped, and marked then
 * holds the keys of the current stack.
 */
public final class ContentCollector extends SuspendLambda implements functions.ComposableFunction {
    public final Set marked;
    public final runtime.State eventsState;
    public final saveable.StateHolder stateHolder;
    public final int kind;

    public ContentCollector(Set marked, runtime.State eventsState, saveable.StateHolder stateHolder, Continuation completion, int kind) {
        super(2, completion);
        this.marked = marked;
        this.eventsState = eventsState;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentCollector(marked, eventsState, stateHolder, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContentCollector) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Keys of the current stack, in stack order. The state's value must be a List, and a
        // repeated destination gives a repeated key.
        List<String> keys = new ArrayList<>();
        for (Object destination : (List) eventsState.getValue()) {
            keys.add(destination.toString());
        }
        // Iterates a copy, because removing from marked while iterating it directly would throw
        // ConcurrentModificationException on the fail-fast java.util sets.
        for (Object key : new ArrayList<Object>(marked)) {
            // Example: stack [Home, Day] with marked {Home, Week}. Week's saved state is removed
            // and Week leaves marked, then addAll makes marked {Home, Day}.
            if (!keys.contains(key)) {
                stateHolder.removeState(key);
                marked.remove(key);
            }
        }
        marked.addAll(keys);
        return kotlin.Unit.INSTANCE;
    }
}
