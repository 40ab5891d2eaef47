// Stands in for Compose animation's Transition state as animateTo drives it; the stand-in has no frames, so it reaches its target at once.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

public class Animator {
    public MutableValue targetState;
    public Object value;

    public Object currentValue() {
        return value;
    }

    public static Object animateTo(Animator animator, Object target, AnimSpec spec, Continuation completion) {
        animator.targetState.setValue(target);
        animator.value = target;
        return Unit.INSTANCE;
    }
}
