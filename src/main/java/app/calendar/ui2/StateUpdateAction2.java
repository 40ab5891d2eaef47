/*
 * Applies a one-argument form-state update, with kind selecting how the three held state objects
 * are used. Kind 0 hands them and the Boolean to EventEditorKt.setAlarmEnabled. Kind 1 adds to an
 * id set and marks the form dirty. Kind 2 treats them as a checked flag, a date and a minimum
 * date. Other kinds store values derived from p1.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.util.Set;

/**
 * 表單狀態更新的單參數回呼，依 kind 分派。
 */
public final class StateUpdateAction2
        implements x6.l_2 {
    public final int kind;
    public t0.v0_2 selectedIds;
    public t0.v0_2 isDirty;
    public t0.v0_2 pendingValue;

    public StateUpdateAction2(t0.v0_2 selectedIds, t0.v0_2 isDirty, t0.v0_2 pendingValue, int kind) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.isDirty = isDirty;
        this.pendingValue = pendingValue;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0: {
                EventEditorKt.setAlarmEnabled(this.selectedIds, this.isDirty, this.pendingValue, (Boolean) p1);
                break;
            }
            case 1: {
                t0.v0_2 selectedIds = this.selectedIds;
                t0.v0_2 isDirty = this.isDirty;
                t0.v0_2 pendingValue = this.pendingValue;
                Integer id = (Integer) p1;
                id.getClass();
                // After every id, isDirty is set to true and pendingValue is cleared.
                selectedIds.setValue(l6.y_2.k0((Set) (selectedIds.getValue()), id));
                isDirty.setValue(Boolean.TRUE);
                pendingValue.setValue(null);
                break;
            }
            case 2: {
                t0.v0_2 liveListId = this.selectedIds;
                t0.v0_2 liveEditCursor = this.isDirty;
                t0.k2_2 liveMinter = this.pendingValue;
                Boolean val_2 = (Boolean) p1;
                boolean checked = val_2;
                liveListId.setValue(val_2);
                // When the box is checked and the date lies before the minimum, the date is raised
                // to the minimum; for example, a date two days before the minimum becomes the
                // minimum. An unchecked flag leaves the date as it is.
                if ((checked) && ((LocalDate) (liveEditCursor.getValue())).isBefore((LocalDate) (liveMinter.getValue()))) {
                    liveEditCursor.setValue((LocalDate) (liveMinter.getValue()));
                }
                return k6.m_2.a;
            }
            default: {
                t0.v0_2 selectedIds_ = this.selectedIds;
                t0.v0_2 isDirty_ = this.isDirty;
                t0.v0_2 minter = this.pendingValue;
                d2.u_2 it = (d2.u_2) p1;
                d2.u_2 coordinates = it.q();
                selectedIds_.setValue(c3.j_2.a((coordinates != null) ? (a7.a_2.w(coordinates.Q())) : 0L));
                isDirty_.setValue(d2.x_2.e(it));
                // This reads isDirty_ after the line above wrote it, so the value derived here
                // comes from the p1 just passed in.
                minter.setValue(n1.a_2.a(((n1.b_2) (isDirty_.getValue())).b()));
                break;
            }
        }
        return k6.m_2.a;
    }

    /**
     * This constructor leaves all three state fields null; they must be assigned before g runs for
     * kind 1 and above, since those kinds dereference them.
     */
    public StateUpdateAction2(int kind) {
        this.kind = kind;
    }
}
