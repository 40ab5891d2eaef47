/*
 * Widget click handler written as a resumable suspend method. One frame object carries the step
 * label, the context and the widget id across suspensions. Step 0 stores the shifted month offset
 * in the widget's Glance state, step 1 redraws the widget, and step 2 finishes. Each step sets the
 * next label before its suspending call, so a resume enters the switch at the following case; when
 * the call returns directly, control falls through to that case in the same invocation.
 */
package com.misanix.calendaralarm.widget;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;

import actions.ActionCallback;
import app.calendar2.MultiSizeCalendarWidget;
import app.calendar2.OffsetAdjustAction;
import app.calendar2.ShiftMonthContinuation;
import app.coroutines.intrinsics.SuspendMarker;
import helpers.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import params.ActionParams;

/**
 * The month widget's click action: moves the month it shows by the click's delta (a delta of 0
 * goes back to the current month), then redraws that widget.
 */
public final class ShiftMonthAction implements ActionCallback {
    /** The click parameter holding the number of months to move. */
    public static final String deltaKey = e4.d_2.key;

    @Override
    public Object onAction(Context context, AppWidgetId glanceId, ActionParams parameters, Object completion) {
        ShiftMonthContinuation frame;
        // A frame whose label has the sign bit set is being resumed, and clearing the bit restores
        // its step, so 1 | MIN_VALUE becomes 1. Any other continuation belongs to the caller, and
        // a new frame wraps it.
        if (completion instanceof ShiftMonthContinuation && (((ShiftMonthContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ShiftMonthContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ShiftMonthContinuation(this, (Continuation) completion);
        }
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                Helpers.checkResult(frame.result);
                // A click without a delta counts as 0, which resets the widget to this month.
                Integer delta = (Integer) parameters.get(deltaKey);
                OffsetAdjustAction adjust = new OffsetAdjustAction(delta != null ? delta : 0);
                // Step 1 reads context and glanceId from the frame, because it may run in a later
                // invocation after a suspension.
                frame.context = context;
                frame.state = glanceId;
                frame.label = 1;
                // The offset change runs inside updateAppWidgetState, so it lands in the stored
                // preferences of this widget id only.
                Object result = GlanceAppWidgetStateKt.updateAppWidgetState(context, glanceId, (prefs, c) -> {
                    adjust.update((MutablePreferences) prefs);
                    return Unit.INSTANCE;
                }, frame);
                if (result == suspended) return suspended;
            }
            // fall through
            case 1: {
                Helpers.checkResult(frame.result);
                frame.label = 2;
                // The redraw follows the state write, so the widget draws with the new offset.
                Object result = new MultiSizeCalendarWidget().update(frame.context, frame.state, frame);
                if (result == suspended) return suspended;
            }
            // fall through
            case 2:
                Helpers.checkResult(frame.result);
                return Unit.INSTANCE;
            // Any other label is a step this method never sets.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
