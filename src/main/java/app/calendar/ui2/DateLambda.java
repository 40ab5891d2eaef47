/*
 * Renders one DayCell from its five fields. It ignores the value of its Integer argument and
 * passes a fixed flag built by t0.q_2.J.
 */
package app.calendar.ui2;

import java.time.LocalDate;

public final class DateLambda implements x6.p_2 {
  public LocalDate date;
  public boolean first;
  public boolean second;
  public String title;
  public v.u0_2 settings;

  @Override
  public final Object d(Object obj, Object obj2) {
    LocalDate localDate = date;
    boolean first = this.first;
    boolean second = this.second;
    String str = title;
    v.u0_2 settings = this.settings;
    t0.p_2 composer = (t0.p_2) obj;
    ((Integer) obj2).intValue();
    CalendarComposablesKt.DayCell(localDate, first, second, str, settings, composer, t0.q_2.J(1));
    return k6.m_2.a;
  }

}
