package app.calendar;

import d7.d_2;

/** One day group of the agenda. */
public final class AgendaDay {
    /**
     * The day this agenda group stands for.
     */
    public java.time.LocalDate date;
    public d_2 period;
    public String label;

    /** The matched range of the text (the same as period), as the voice parser reads it. */
    public d_2 getRange() {
        return period;
    }
}
