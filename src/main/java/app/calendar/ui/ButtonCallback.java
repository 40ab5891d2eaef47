/*
 * Receives each new w_2 value and writes it to valueState first. It then compares the value's a.e
 * text with textState and updates textState before onValueChange is called. All three fields must
 * be set before g runs.
 */
package app.calendar.ui;

import java.util.Objects;

import t0.k2_2;
import t0.v0_2;
import v2.w_2;

/**
 * Change handler of the string text field: stores the new value, and passes the text on to
 * onValueChange only when it differs from the text last seen.
 */
public final class ButtonCallback implements x6.l_2 {
    public final int kind;
    public x6.l_2 onValueChange;
    public k2_2 valueState;
    public v0_2 textState;

    public ButtonCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        w_2 next = (w_2) value;
        ((v0_2) valueState).setValue(next);
        String text = next.a.e;
        // Objects.equals tolerates nulls. Example: with textState "ab" and new text "ab", the full
        // value is still stored above, but onValueChange is skipped.
        boolean changed = !Objects.equals(textState.getValue(), text);
        textState.setValue(text);
        if (changed) {
            onValueChange.g(text);
        }
        return k6.m_2.a;
    }
}
