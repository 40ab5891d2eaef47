/*
 * Renders the repeat row of the edit form for the receiver passed as p1. It picks the row text
 * from the repeat flags and repeatState, remembers a click handler tied to dateState, and passes
 * both to EventEditorKt.EditableRow.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

import app.calendar.RecurrenceFrequency;
import app.calendar.ui.StateHolder;

/**
 * 編輯表單中的「重複」列。
 */
public final class RepeatWarningContent implements x6.q_2 {
    public final boolean isRepeating;
    public final boolean isEdited;
    public final boolean hasCustomRule;
    public final t0.v0_2 repeatState;
    public final t0.v0_2 dateState;

    public RepeatWarningContent(boolean isRepeating, boolean isEdited, boolean hasCustomRule, t0.v0_2 dateState, t0.v0_2 repeatState) {
        this.isRepeating = isRepeating;
        this.isEdited = isEdited;
        this.hasCustomRule = hasCustomRule;
        this.repeatState = repeatState;
        this.dateState = dateState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        v.k1_2 $this$AlertDialog = (v.k1_2) p1;
        t0.p_2 $composer = (t0.p_2) p2;
        int $changed = ((Integer) p3).intValue();
        $this$AlertDialog.getClass();

        int $dirty;
        // When bits 0x6 of $changed are clear, the receiver's status is taken from the composer: 4
        // if f reports a change, 2 otherwise. Set bits are used as given.
        if ((($changed) & 0x6) == 0) {
            $dirty = ($changed) | (($composer.f($this$AlertDialog)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // A $dirty of 18 passes false to S, and the else branch calls V() instead of emitting the
        // row.
        if (($composer.S(($dirty) & 1, (($dirty) & 0x13) != 18))) {
            String rootText;
            // The first matching rule wins: a repeating, unedited item shows the fixed text even
            // when a custom rule exists, and a custom rule otherwise beats the frequency label.
            if ((this.isRepeating) && (!(this.isEdited))) {
                rootText = "不重複（重複行程中單獨修改過的一次）";
            } else if (this.hasCustomRule) {
                rootText = "自訂重複規則";
            } else {
                rootText = ((RecurrenceFrequency) this.repeatState.getValue()).label;
            }

            h1.r_2 m = $this$AlertDialog.a();
            String it = rootText;
            String title = "重複";
            // 以 dateState 為 key 記住點擊回呼
            t0.v0_2 dateState = this.dateState;
            boolean changed = $composer.f(dateState);
            Object onClick = $composer.P();
            // A new StateHolder is built and stored through n0 only when f reports that dateState
            // changed or P() returned t0.l_2.a; otherwise the stored object is reused.
            if (changed || onClick == t0.l_2.a) {
                StateHolder holder = new StateHolder(15);
                onClick = holder;
                holder.state = dateState;
                VarHandle.storeStoreFence();
                $composer.n0(onClick);
            }
            // The row is editable only when isRepeating is false.
            EventEditorKt.EditableRow(it, title, m, !((this.isRepeating)), (x6.a_2) onClick, $composer, 0x30);
        } else {
            $composer.V();
        }
        return k6.m_2.a;
    }
}
