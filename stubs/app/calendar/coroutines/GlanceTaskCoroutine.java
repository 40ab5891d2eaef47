// Stand-in for the Glance session task kind 13 of androidx.lifecycle.p_2 launches (body not recovered: completes at once).
package app.calendar.coroutines;

import job.JobHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import suspension.SuspendBase;

public final class GlanceTaskCoroutine extends SuspendBase implements functions.ComposableFunction {
    public final Job lastJob;
    public final JobHolder holder;
    public final int kind;

    public GlanceTaskCoroutine(Job lastJob, JobHolder holder, Continuation c, int kind) {
        super(2, c);
        this.lastJob = lastJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation c) {
        return new GlanceTaskCoroutine(lastJob, holder, c, kind);
    }

    @Override
    public Object invoke(Object one, Object two) {
        return ((GlanceTaskCoroutine) create(one, (Continuation) two)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
