package app.calendar.ui2;

import app.calendar.EventInstance;

/** Passes {@link #day} to the {@link #foot} callback. */
public final class ReloadAction implements x6.a_2 {

    public x6.l_2 foot;

    public EventInstance day;

    public final int kind;

    public ReloadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // day is passed on as is, null included. foot must be set before a() runs.
        foot.g(day);
        return k6.m_2.a;
    }
}
