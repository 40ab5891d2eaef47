/*
 * Click action that writes one captured state, with the value chosen by kind. Only the two toggle
 * kinds read the state first.
 */
package d0;

import app.calendar.ui2.EditorSheet;

/**
 * Click actions on one state e. Kinds 1 and 22 flip a shown/expanded flag; 23 and 10 clear it
 * (close the menu, keep editing instead of discarding); 6, 7, 8 and 9 open the event editor's
 * calendar, alarm-lead, reminder and colour sheets; 11, 12, 13 and 26 close the open sheet, date
 * picker, time picker or dialog.
 */
public final class c0_2 implements x6.a_2 {
    public final int kind;
    public t0.v0_2 e;

    public c0_2(int kind) {
        this.kind = kind;
    }

    /**
     * The two-argument form sets e at once. The one-argument form leaves e to be assigned before a
     * is called.
     */
    public c0_2(t0.v0_2 e, int kind) {
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 22:
                // The toggle kinds need a Boolean already in e; a null value fails on unboxing.
                e.setValue(!(Boolean) e.getValue());
                break;
            case 6:
                e.setValue(EditorSheet.CALENDAR);
                break;
            case 7:
                e.setValue(EditorSheet.ALARM_LEAD);
                break;
            case 8:
                e.setValue(EditorSheet.REMINDERS);
                break;
            case 9:
                e.setValue(EditorSheet.COLOR);
                break;
            case 10:
            case 23:
                e.setValue(Boolean.FALSE);
                break;
            // Every kind not listed above writes null, so 11, 12, 13, 26 and any unknown kind all
            // clear the state.
            default:
                e.setValue(null);
                break;
        }
        return k6.m_2.a;
    }
}
