/*
 * Replays InfoText with the text captured in e, whatever the kind. The cast fails unless e holds a
 * String or null.
 */
package c6;

import app.calendar.ui2.EventEditorKt;

/** Restart lambdas holding one value in e. Kind 3 repeats EventEditorKt.InfoText with the text in e. */
public final class m_2 implements x6.p_2 {
    public final int kind;
    public Object e;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        EventEditorKt.InfoText((String) e, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
