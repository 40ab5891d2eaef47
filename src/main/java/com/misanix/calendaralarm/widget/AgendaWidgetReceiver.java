/*
 * Receiver for the agenda widget. e() returns the SingleSizeCalendarWidget created with the
 * receiver. After the base handling, onEnabled asks WidgetUpdater to schedule its refresh alarm
 * with the flag true.
 */
package com.misanix.calendaralarm.widget;

import android.content.Context;

import f4.s0_2;

import app.calendar2.SingleSizeCalendarWidget;
import app.calendar2.WidgetUpdater;

import work.impl.query.f_2;

// 「行程」小工具
public final class AgendaWidgetReceiver extends s0_2 {

    public final SingleSizeCalendarWidget widget = new SingleSizeCalendarWidget();

    @Override
    public final f_2 e() {
        return widget;
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        WidgetUpdater.INSTANCE.scheduleRefreshAlarm(context, true);
    }
}
