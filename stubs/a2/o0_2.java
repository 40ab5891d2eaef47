// Stand-in for a minified merged effect lambda (a2.o0_2): kind 5 keeps an int state at the current minute of the day, updated at each minute's turn; kind 3 is a text field's cursor blink, which the stand-in (drawing no cursor) leaves alone.
package a2;

import java.time.LocalTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public class o0_2 extends SuspendLambda implements x6.p_2 {
    public final Object state;
    public final int kind;
    private int label;

    public o0_2(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((o0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new o0_2(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            return Unit.INSTANCE;
        }
        while (true) {
            if (label == 1) {
                ((t0.b1_2) state).h(LocalTime.now().toSecondOfDay() / 60);
            }
            label = 1;
            if (DelayKt.delay(60000L - System.currentTimeMillis() % 60000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
