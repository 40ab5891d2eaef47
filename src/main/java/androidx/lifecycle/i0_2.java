/*
 * Coroutine body of the alarm receiver, driven by label: 0 starts the work for the action, 1 rings
 * the test alarm with the settings it got, 2 checks pending alerts after the due events rang, and
 * 3 marks the end of that check. Each step sets its label before calling a suspending function and
 * returns the suspension marker when that call suspends, so the resume picks up at the next step.
 */
package androidx.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.alarm.engine.AlertNotice;
import app.alarm.engine.CalendarAlerts;
import app.alarm.engine.RingServiceIntents;
import app.calendar.Settings;
import app.compose.ApplicationContextProvider;
import java.util.Collections;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The alarm receiver's work, run off the main thread. FIRE rings the events due now and then sets
 * the next alarm; TEST rings one test alarm that belongs to no event. The broadcast is finished
 * when the work ends, also when it fails.
 */
public final class i0_2 extends q6.i_2 implements x6.p_2 {
    public final String action;
    public final Context context;
    public final BroadcastReceiver.PendingResult pending;
    public int label;

    public i0_2(String action, Context context, BroadcastReceiver.PendingResult pending, o6.c_2 completion) {
        super(2, completion);
        this.action = action;
        this.context = context;
        this.pending = pending;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((i0_2) q(scope, (o6.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public o6.c_2 q(Object scope, o6.c_2 completion) {
        return new i0_2(action, context, pending, completion);
    }

    @Override
    public Object s(Object result) {
        Object suspended = p6.a_2.COROUTINE_SUSPENDED;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                if ("com.misanix.calendaralarm.action.TEST".equals(action)) {
                    // Label 1 resumes with the settings the ring service needs.
                    label = 1;
                    result = FlowKt.first(ApplicationContextProvider.INSTANCE.getInstance(context).getPrimaryFlow(), this);
                } else {
                    label = 2;
                    result = CalendarAlerts.INSTANCE.runAlertsInBackground(context, this);
                }
                // A call that finishes without suspending falls through with its value in result,
                // so the label checks below handle immediate and resumed results alike.
                if (result == suspended) return suspended;
            }
            if (label == 1) {
                // Event id 0 marks the test alarm, which a snooze sends again as TEST.
                AlertNotice test = new AlertNotice("test", 0L, "測試鬧鐘", System.currentTimeMillis(), "", false);
                RingServiceIntents.startRing(context, Collections.singletonList(test), (Settings) result);
            } else if (label == 2) {
                label = 3;
                if (CalendarAlerts.INSTANCE.checkPendingAlerts(context, this) == suspended) return suspended;
            }
        } catch (Throwable failure) {
            // Any failure, including a failed resume result rethrown above, finishes the broadcast
            // before it propagates.
            pending.finish();
            throw failure;
        }
        // Reached only when nothing suspended on this run; a suspended return leaves the broadcast
        // open until a later resume ends the work.
        pending.finish();
        return kotlin.Unit.INSTANCE;
    }
}
