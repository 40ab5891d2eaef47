// Stand-in for the Glance session task kind 13 of androidx.lifecycle.p_2 launches (body not recovered: completes at once).
package app.calendar.coroutines;

import job.JobHolder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class GlanceTaskCoroutine extends standin.CompletesAtOnce {
    public final Job lastJob;
    public final JobHolder holder;
    public final int kind;

    public GlanceTaskCoroutine(Job lastJob, JobHolder holder, Continuation c, int kind) {
        super(c);
        this.lastJob = lastJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation c) {
        return new GlanceTaskCoroutine(lastJob, holder, c, kind);
    }
}
