/*
 * invoke passes value with null or zero for every other argument except composer and the mask
 * 131070. scope and changed are not read, and neither is kind.
 */
package app.calendar.ui2;

import app.canvas.c6_2;
import kotlin.jvm.functions.Function3;

/** A text button's label: shows value as the button's text. */
public final class ButtonLabelLambda implements x6.q_2 {
    public final int kind;
    public String value;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c6_2.b(value, null, null, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return k6.m_2.a;
    }
}
