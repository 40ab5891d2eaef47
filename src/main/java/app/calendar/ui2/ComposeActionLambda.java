/*
 * Carries the arguments of one composable call in its fields and replays that call when invoked
 * with a composer and an integer. kind picks the target: 0 calls EventEditorKt.EditableRow, 1
 * calls q0.o2_2.h, and any other value calls q0.x6_2.l. The same Object fields hold different
 * types for each kind. Whoever fills them must match the casts of the branch that kind selects, or
 * invoke throws ClassCastException.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements functions.ComposableFunction {
    public Object extra;
    public Object label;
    public Object modifier;
    public boolean enabled;
    public int flags;
    public Function0 onClick;
    public final int kind;

    public ComposeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            default: {
                final boolean enabled = this.enabled;
                final c0.d_2 label = (c0.d_2)this.label;
                final Function0 onClick = this.onClick;
                final q0.g6_2 extra = (q0.g6_2)this.extra;
                final b1.h_2 modifier = (b1.h_2)this.modifier;
                final int flags = this.flags;
                // o is the composer. o2 is cast to Integer and getClass is called only so that a
                // null or non-Integer argument throws here; its value is never read.
                final t0.p_2 composer = (t0.p_2)o;
                ((Integer)o2).getClass();
                q0.x6_2.l(enabled, label, onClick, extra, modifier, composer, t0.q_2.J(flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String)this.label;
                final String extra = (String)this.extra;
                final h1.r_2 modifier = (h1.r_2)this.modifier;
                final boolean enabled = this.enabled;
                final Function0 onClick = this.onClick;
                final int flags = this.flags;
                final t0.p_2 composer = (t0.p_2)o;
                ((Integer)o2).getClass();
                EventEditorKt.EditableRow(s, extra, modifier, enabled, (x6.a_2) onClick, composer, t0.q_2.J(flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Function0 onClick = this.onClick;
                final t1.g_2 extra = (t1.g_2)this.extra;
                final String s2 = (String)this.label;
                final h1.r_2 modifier2 = (h1.r_2)this.modifier;
                final boolean enabled = this.enabled;
                final int flags = this.flags;
                final t0.p_2 composer = (t0.p_2)o;
                ((Integer)o2).getClass();
                // Unlike the other branches, this one passes t0.q_2.J(1) and forwards flags
                // unchanged as the last argument, instead of ORing flags with 0x1 inside J.
                q0.o2_2.h(onClick, extra, s2, modifier2, enabled, composer, t0.q_2.J(1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
