/*
 * Predicate for FlowKt.first over the ring list; invoke answers at once with a Boolean and never
 * suspends, so invokeSuspend is never reached.
 */
package alarmtasks;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspension.SuspendBase;

/** 判斷響鈴清單的條件：kind 0 為已全部停止（清單為空），kind 1 為有鬧鐘在響。 */
public final class AlarmWaitBlock extends SuspendBase implements functions.ComposableFunction {
    private final int kind;

    public AlarmWaitBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rings, Object completion) {
        // A null list counts as empty, so kind 1 keeps waiting on null and kind 0 accepts it.
        boolean empty = rings == null || ((List) rings).isEmpty();
        return kind == 0 ? empty : !empty;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
