/*
 * One composable block with two bodies chosen by kind. Kind 0 replays ShowEditableField. Any other
 * kind draws the amount picker from states kept in the Object fields. The picker writes only two
 * states: the text field writes the amount, and each unit row writes the unit. The error state is
 * only read, so validation elsewhere decides what appears under the rows.
 */
package calendar;

import app.calendar.ui2.DurationUnit;
import app.calendar.ui2.EventEditorKt;

import java.util.List;

/**
 * Kind 0 repeats ShowEditableField with its arguments (title, hint, text, onChange, onDismiss and
 * the original changedFlags). Kind 2 is the body of ShowSelectableList's amount picker: title holds
 * the amount text state, hint the unit state, text the error message state, onDismiss the units.
 */
public final class ZoneTimeInfo implements x6.p_2 {
    public final int kind;
    public Object title;
    public Object hint;
    public Object text;
    public Object onChange;
    public Object onDismiss;
    public int changedFlags;

    public ZoneTimeInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        t0.p_2 composer = (t0.p_2) composerArg;
        if (kind == 0) {
            CalendarComposables.ShowEditableField((String) title, (String) hint, (String) text, (x6.a_2) onChange,
                    (x6.a_2) onDismiss, composer, t0.q_2.J(changedFlags | 1));
            return k6.m_2.a;
        }
        // These casts reuse the fields by position, so the picker's caller must put states in
        // title, hint and text and a list in onDismiss.
        t0.v0_2 amount = (t0.v0_2) title;
        t0.v0_2 unit = (t0.v0_2) hint;
        t0.v0_2 error = (t0.v0_2) text;
        x6.l_2 onAmountChange = value -> {
            amount.setValue(value);
            return k6.m_2.a;
        };
        d0.m_2.a((String) amount.getValue(), onAmountChange, null, true, null, null, null, true, 1, 1, null, null, null,
                null, null, composer, 0, 0, 0);
        // One row per unit; the picked one is checked.
        for (Object option : (List) onDismiss) {
            // Each row's lambda captures its own option, so a click writes that row's unit and no
            // other.
            x6.a_2 pick = () -> {
                unit.setValue(option);
                return k6.m_2.a;
            };
            // The check uses reference equality, so the unit state must hold the very object found
            // in the list.
            ui.CalendarComposables.ToggleRow(((DurationUnit) option).label, option == unit.getValue(), pick, null, false,
                    null, composer, 0, 56);
        }
        String message = (String) error.getValue();
        // A null message draws nothing; any other text is shown below the unit rows.
        if (message != null) {
            EventEditorKt.InfoText(message, composer, 0);
        }
        return k6.m_2.a;
    }
}
