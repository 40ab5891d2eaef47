/*
 * Coroutine body that suspends on RingService.ringState until AlarmWaitBlock with kind 1 accepts a
 * list, then returns that list. The first call sets label 1 and hands itself to FlowKt.first as
 * the continuation; the resume lands in the label 1 branch. When first finds a match at once, its
 * value is returned straight from that call.
 */
package alarmtasks;

import com.misanix.calendaralarm.alarm.RingService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import results.ResultUtils;
import kotlin.jvm.functions.Function2;
import suspension.SuspendBase;

/** 鬧鐘畫面開啟時等待響鈴服務送出響鈴中的鬧鐘；傳回第一個不為空的響鈴清單。 */
public final class AlarmQueryBlock extends SuspendBase implements functions.ComposableFunction {
    private final int kind;
    private int label;

    public AlarmQueryBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AlarmQueryBlock(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AlarmQueryBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 1) {
            ResultUtils.throwOnFailure(result);
            // The list that satisfied the predicate arrives as the resume value and becomes the
            // block's result.
            return result;
        }
        ResultUtils.throwOnFailure(result);
        label = 1;
        // The ring list is empty until the service starts ringing, so this waits for that start.
        return FlowKt.first(RingService.ringState, new AlarmWaitBlock(2, null, 1), this);
    }
}
