/*
 * Keeps a CalendarAlerts scheduler and fields for its queryUpcomingEvents call. The override
 * stores the incoming value in result, sets the top bit of state, and calls queryUpcomingEvents
 * again with null and zero arguments plus itself.
 */
package app.alarm.engine;

import app.calendar.AlarmState;
import app.calendar.SettingsStore;

import java.util.List;

public final class SyncContinuation extends q6.c_2 {
  public final CalendarAlerts scheduler;
  public SettingsStore settings;
  public AlarmState rules;
  public long now;
  public long windowStart;
  public boolean flag;
  public AlarmPlanner planner;
  public List alarms;

  public SyncContinuation(CalendarAlerts calendarAlarmScheduler, q6.c_2 continuation) {
    super(continuation);
    this.scheduler = calendarAlarmScheduler;
  }

  public Object result;
  public int state;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return scheduler.queryUpcomingEvents(null, 0L, false, 0L, this);
  }
}
