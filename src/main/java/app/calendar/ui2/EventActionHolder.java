/*
 * g casts its argument to Boolean and writes it to labelState only. valueState and actionState are
 * not touched here, whatever kind holds.
 */
package app.calendar.ui2;

/**
 * Kind 2 is the event editor's all-day switch: it stores the new value in labelState. The start and
 * end states it holds keep their dates and times, so switching back restores the times.
 */
public final class EventActionHolder implements x6.l_2 {
    public final int kind;
    public t0.v0_2 labelState;
    public t0.v0_2 valueState;
    public t0.v0_2 actionState;

    public EventActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        labelState.setValue((Boolean) checked);
        return k6.m_2.a;
    }
}
