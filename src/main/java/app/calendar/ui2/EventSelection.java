package app.calendar.ui2;

import java.util.ArrayList;

/**
 * Holds two raw lists, events and others, so element types go unchecked.
 */
public final class EventSelection {

    public ArrayList events;

    public ArrayList others;
}
