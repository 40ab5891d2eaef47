/*
 * On each a() call, stores in selection the set that l6.y_2.i0 returns for the current set and
 * item, then sets flag to TRUE, even if the set is unchanged.
 */
package app.calendar.ui2;

import java.util.Set;

public final class RemoveSelectionAction implements x6.a_2 {
    public final int item;
    public final t0.v0_2 selection;
    public final t0.v0_2 flag;

    public RemoveSelectionAction(int item, t0.v0_2 selection, t0.v0_2 flag) {
        this.item = item;
        this.selection = selection;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        t0.v0_2 selection = this.selection;
        selection.setValue(l6.y_2.i0((Set) selection.getValue(), item));
        Boolean value = Boolean.TRUE;
        flag.setValue(value);
        return k6.m_2.a;
    }
}
