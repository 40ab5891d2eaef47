/*
 * One click action covers both directions: kind 3 writes true to state, and every other kind
 * writes false.
 */
package callbacks;

import runtime.MutableValue;

/** Opens (kind 3) or closes (kind 4) the event card's alarm-offset picker held in state. */
public final class AlarmToggleAction implements x6.a_2 {
    public final int kind;
    public MutableValue state;

    public AlarmToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 3);
        return k6.m_2.a;
    }
}
