/*
 * Holds an agenda date range, its events and whether more can be loaded, with field-by-field
 * equals, hashCode and toString.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.util.List;

public final class AgendaData {
  public LocalDate from;
  public LocalDate to;
  public List events;
  public boolean canLoadMore;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AgendaData)) return false;
    AgendaData agendaData = (AgendaData) o;
    // from, to and events are compared with this object's equals, so a null in any of them on this
    // side throws NullPointerException. canLoadMore is compared by value.
    return from.equals(agendaData.from)
            && to.equals(agendaData.to)
            && events.equals(agendaData.events)
            && canLoadMore == agendaData.canLoadMore;
  }

  @Override
  public final int hashCode() {
    // Uses the 31-multiplier fold over the same four fields that equals checks, so equal objects
    // hash alike.
    int result = from.hashCode();
    result = 31 * result + to.hashCode();
    result = 31 * result + events.hashCode();
    result = 31 * result + Boolean.hashCode(canLoadMore);
    return result;
  }

  @Override
  public final String toString() {
    return "AgendaData(from=" +  from + ", to=" + to + ", events=" + events + ", canLoadMore=" + canLoadMore + ")";
  }
}
