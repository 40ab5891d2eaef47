/*
 * Ties a CalendarSyncWorker to its doWork call: the override keeps the incoming value in result,
 * sets the top bit of state and calls doWork again with itself.
 */
package app.alarm.engine;

import com.misanix.calendaralarm.alarm.CalendarSyncWorker;

public final class WorkerContinuation extends q6.c_2 {
  public final CalendarSyncWorker worker;

  public WorkerContinuation(CalendarSyncWorker calendarSyncWorker, q6.c_2 continuation) {
    super(continuation);
    this.worker = calendarSyncWorker;
  }

  public Object result;
  public int state;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
