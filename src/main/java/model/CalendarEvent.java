/*
 * The zone is a parameter, so one event can give different dates in different zones.
 */
package model;

import java.time.LocalDate;
import java.time.ZoneId;

/** An event instance as the agenda list reads it: the day it starts on. */
public interface CalendarEvent {
    LocalDate getDate(ZoneId zone);
}
