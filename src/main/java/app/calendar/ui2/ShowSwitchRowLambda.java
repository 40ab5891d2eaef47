/*
 * Replays one of two settings rows from stored fields when invoked with a composer: kind 0 calls
 * ui.CalendarComposables.ToggleRow, and any other kind calls PermissionItem. value and onChange
 * are typed Object and cast per branch. They must be a Boolean and a Function2 for the toggle but
 * two Strings for the permission row, so the fields must be filled to match kind.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowSwitchRowLambda implements functions.ComposableFunction {
    public boolean enabled;
    public String title;
    public Object value;
    public Function0 onClick;
    public Object onChange;
    public int flags;
    public int extraFlags;
    public String subtitle;
    public final int kind;

    public ShowSwitchRowLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final String title = this.title;
                final String s = this.subtitle;
                final boolean b = this.enabled;
                final String value = (String)this.value;
                final String onChange = (String)this.onChange;
                final Function0 function0 = this.onClick;
                final int n = this.flags;
                final int intValue = this.extraFlags;
                final t0.p_2 composer = (t0.p_2)o;
                ((Integer)o2).getClass();
                // In both branches flags is ORed with 0x1 and passed through t0.q_2.J, and
                // extraFlags goes through unchanged as the last argument.
                ui.CalendarComposables.PermissionItem(title, s, b, value, onChange, (x6.a_2) function0, composer, t0.q_2.J(n | 0x1), intValue);
                return Unit.INSTANCE;
            }
            case 0: {
                final String title2 = this.title;
                final Boolean value = (Boolean)this.value;
                final Function0 function0_ = this.onClick;
                final String s2 = this.subtitle;
                final boolean b2 = this.enabled;
                final Function2 function2_ = (Function2)this.onChange;
                final int n = this.flags;
                final int intValue = this.extraFlags;
                final t0.p_2 composer = (t0.p_2)o;
                ((Integer)o2).getClass();
                ui.CalendarComposables.ToggleRow(title2, value, (x6.a_2) function0_, s2, b2, (x6.p_2) function2_, composer, t0.q_2.J(n | 0x1), intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
