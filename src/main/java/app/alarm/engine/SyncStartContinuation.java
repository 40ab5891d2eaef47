/*
 * Holds fields for a CalendarAlerts.refreshAlerts call. The override stores the incoming value in
 * result, sets the top bit of state, and calls refreshAlerts on the shared INSTANCE with null,
 * zero and itself.
 */
package app.alarm.engine;

import android.content.Context;

import app.calendar.AlarmState;
import app.calendar.SettingsStore;

import java.util.List;

public final class SyncStartContinuation extends q6.c_2 {
  public Context context;
  public AlarmState rules;
  public SettingsStore settings;
  public AlarmPlanner planner;
  public long now;
  public List planned;
  public long windowStart;

  public SyncStartContinuation(o6.c_2 continuation) {
    super(continuation);
  }

  public Object result;
  public int state;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    CalendarAlerts alerts = CalendarAlerts.INSTANCE;
    return alerts.refreshAlerts(null, 0L, this);
  }
}
