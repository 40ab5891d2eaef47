/*
 * Applies one of two unrelated transformations chosen by an integer mode. Modes 0 and 1 turn an
 * EventInstance into its begin time, in epoch milliseconds, moved earlier by the event's alarm
 * offset. Mode 2 and any other mode clean a typed string, store it in the first state holder and
 * clear the second.
 */
package app.calendar.ui2;

import app.calendar.AlarmState;
import app.calendar.EventInstance;
import app.calendar.Settings;

public final class StateUpdateAction implements x6.l_2 {
    public t0.v0_2 textState;
    public t0.v0_2 resetState;
    public final int mode;

    /**
     * Fixes mode 2, the free-text branch; the int constructor below leaves both state holders
     * null, so they must be assigned before g runs.
     */
    public StateUpdateAction(t0.v0_2 textState, t0.v0_2 resetState) {
        this.mode = 2;
        this.textState = textState;
        this.resetState = resetState;
    }

    @Override
    public final Object g(Object p0) {
        Object obj = null;
        switch (this.mode) {
            case 0:
                // In these modes the first holder is read as the AlarmState and the second as the
                // Settings.
                t0.k2_2 alarms = this.textState;
                t0.k2_2 settings = this.resetState;
                EventInstance it = (EventInstance) p0;
                it.getClass();
                long begin = it.beginMillis;
                Integer offset = ((AlarmState) alarms.getValue()).getOffset(it.eventId, it.originalId);
                // A per-event offset wins over the settings default. The 60000L factor makes the
                // product long, so a large minute count cannot overflow int; an offset of 15 gives
                // begin - 900000.
                obj = begin - (offset != null ? offset.intValue() : ((Settings) settings.getValue()).defaultOffsetMin) * 60000L;
                break;
            case 1:
                t0.k2_2 alarms2 = this.textState;
                t0.k2_2 settings2 = this.resetState;
                EventInstance it2 = (EventInstance) p0;
                it2.getClass();
                long begin2 = it2.beginMillis;
                Integer offset2 = ((AlarmState) alarms2.getValue()).getOffset(it2.eventId, it2.originalId);
                obj = begin2 - (offset2 != null ? offset2.intValue() : ((Settings) settings2.getValue()).defaultOffsetMin) * 60000L;
                break;
            case 2:
                t0.v0_2 state = this.textState;
                t0.v0_2 errorState = this.resetState;
                String it3 = (String) p0;
                it3.getClass();
                // Newlines become spaces so a pasted multi-line value stays on one line before R0
                // is applied with 200.
                String singleLine = it3.replace('\n', ' ');
                state.setValue(g7.i_2.R0(200, singleLine));
                // Any earlier value in the second holder is cleared on every edit.
                errorState.setValue(null);
                obj = k6.m_2.a;
                break;
            default:
                t0.v0_2 state2 = this.textState;
                t0.v0_2 errorState2 = this.resetState;
                String it4 = (String) p0;
                it4.getClass();
                StringBuilder builder = new StringBuilder();
                int length = it4.length();
                // Keeps only characters that Character.isDigit accepts, which include non-ASCII
                // Unicode digits; "a1-2 3" becomes "123" before R0 is applied with 5.
                for (int i = 0; i < length; i++) {
                    char charAt = it4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                state2.setValue(g7.i_2.R0(5, builder.toString()));
                errorState2.setValue(null);
                obj = k6.m_2.a;
                break;
        }
        return obj;
    }

    public StateUpdateAction(int i) {
        this.mode = i;
    }
}
