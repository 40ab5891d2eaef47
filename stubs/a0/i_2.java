// Stand-in for a merged suspend-lambda class of the foundation text package: kind 12 moves the magnifier's animatable to its target; the stand-in draws no magnifier and animates nothing, so the effect ends at once.
package a0;

import kotlin.coroutines.Continuation;

public final class i_2 extends standin.CompletesAtOnce {
    private final Object target;
    private final Object animatable;
    private final int kind;

    public i_2(Object target, Object animatable, Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i_2(target, animatable, completion, kind);
    }
}
