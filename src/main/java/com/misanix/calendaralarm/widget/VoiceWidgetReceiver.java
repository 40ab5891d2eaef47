/*
 * Receiver for the voice widget. e() returns the CalendarUpdateWorker held in its field, and it
 * schedules no refresh alarm.
 */
package com.misanix.calendaralarm.widget;

import f4.s0_2;

import app.calendar2.CalendarUpdateWorker;

import work.impl.query.f_2;

// 語音小工具
public final class VoiceWidgetReceiver extends s0_2 {

    public final CalendarUpdateWorker widget = new CalendarUpdateWorker();

    @Override public final f_2 e() { return widget; }
}
