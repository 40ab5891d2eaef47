/*
 * Writes the result of a date or time picker into the event editor's states and closes the pending
 * selection. source is read as a q0.p2_2, whose b gives epoch millis, for the date variant, or as
 * a z6_2, whose e and f become hour and minute, for the time variant. When mode names the start
 * field, all six editor states and the new value go to EventEditorKt.adjustEndDateTime, with the
 * other value passed as null; any other mode sets dateState or timeState directly. All state
 * fields and source must be set before a runs.
 */
package app.calendar.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import app.canvas.z6_2;

// Date and time picker confirm actions. Variant 0 applies the picked date,
// any other variant the picked time, to the start or the end field; then the
// error and the pending state are cleared.
public final class DateTimeSelectionAction implements x6.a_2 {
    public final int variant;
    /**
     * Cast to the type matching the variant, so a source of the wrong type throws
     * ClassCastException.
     */
    public Object source;
    /**
     * Only START_DATE in variant 0 and START_TIME in other variants take the adjustEndDateTime
     * path; every other mode writes the state directly.
     */
    public DateTimeField mode;
    public t0.v0_2 calendarState;
    public t0.v0_2 titleState;
    public t0.v0_2 colorState;
    public t0.v0_2 dateState;
    public t0.v0_2 timeState;
    public t0.v0_2 alarmState;
    public t0.v0_2 errorState;
    public t0.v0_2 pendingState;

    public DateTimeSelectionAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DateTimeField $this$mode_u24lambda_u240 = this.mode;
                t0.v0_2 $this$calendarState_u24lambda_u241 = this.calendarState;
                t0.v0_2 $this$titleState_u24lambda_u242 = this.titleState;
                t0.v0_2 $this$colorState_u24lambda_u243 = this.colorState;
                t0.v0_2 $this$dateState_u24lambda_u244 = this.dateState;
                t0.v0_2 $this$timeState_u24lambda_u245 = this.timeState;
                t0.v0_2 $this$alarmState_u24lambda_u246 = this.alarmState;
                t0.v0_2 $this$errorState_u24lambda_u247 = this.errorState;
                Number millis = ((q0.p2_2) this.source).b();
                // Null millis leaves the date, time and error states untouched, but pendingState
                // is still cleared below.
                if (millis != null) {
                    // Read at UTC rather than the device zone, so millis 0 gives the epoch day
                    // whatever zone the device is in.
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    if ($this$mode_u24lambda_u240 == DateTimeField.START_DATE) {
                        // The date goes with a null time and the value 128, whereas the time
                        // branch passes a null date and 64.
                        EventEditorKt.adjustEndDateTime($this$calendarState_u24lambda_u241, $this$titleState_u24lambda_u242, $this$colorState_u24lambda_u243, $this$dateState_u24lambda_u244, $this$timeState_u24lambda_u245, $this$alarmState_u24lambda_u246, date, (LocalTime) null, 128);
                    } else {
                        $this$dateState_u24lambda_u244.setValue(date);
                    }
                    $this$errorState_u24lambda_u247.setValue((Object) null);
                }
                this.pendingState.setValue((Object) null);
                break;
            default:
                DateTimeField $this$mode_u24lambda_u248 = this.mode;
                t0.v0_2 $this$calendarState_u24lambda_u249 = this.calendarState;
                t0.v0_2 $this$titleState_u24lambda_u250 = this.titleState;
                t0.v0_2 $this$colorState_u24lambda_u251 = this.colorState;
                t0.v0_2 $this$dateState_u24lambda_u252 = this.dateState;
                t0.v0_2 $this$timeState_u24lambda_u253 = this.timeState;
                t0.v0_2 $this$alarmState_u24lambda_u254 = this.alarmState;
                t0.v0_2 $this$errorState_u24lambda_u255 = this.errorState;
                // Only hour and minute are used, so seconds are always zero. LocalTime.of throws
                // DateTimeException if e is outside 0–23 or f is outside 0–59.
                LocalTime localTime = LocalTime.of(((z6_2) this.source).e(), ((z6_2) this.source).f());
                if ($this$mode_u24lambda_u248 == DateTimeField.START_TIME) {
                    EventEditorKt.adjustEndDateTime($this$calendarState_u24lambda_u249, $this$titleState_u24lambda_u250, $this$colorState_u24lambda_u251, $this$dateState_u24lambda_u252, $this$timeState_u24lambda_u253, $this$alarmState_u24lambda_u254, (LocalDate) null, localTime, 64);
                } else {
                    $this$timeState_u24lambda_u253.setValue(localTime);
                }
                // A time is always read here, so the error and pending states are cleared on every
                // run, unlike the date branch.
                $this$errorState_u24lambda_u255.setValue((Object) null);
                this.pendingState.setValue((Object) null);
                break;
        }
        return k6.m_2.a;
    }
}
