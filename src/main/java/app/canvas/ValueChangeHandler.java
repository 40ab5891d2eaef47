/*
 * Applies a value change to the shared EventLoadResult, chosen by kind: kind 0 moves month to the
 * selected date and always sets mode, kind 1 sets or clears selected, and any other kind moves
 * month to the given time. Checks go through state.range.b, so an out-of-range value leaves month
 * unchanged or clears selected.
 */
package app.canvas;

public final class ValueChangeHandler implements x6.l_2 {
    public EventLoadResult state;
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        int what = this.kind;
        EventLoadResult sl = state;
        switch (what) {
            case 0: {
                int value = ((ModeValue) obj).value;
                Number number = sl.selectedMillis();
                r0.j_2 converter = sl.calendar;
                if (number != null) {
                    // The selected millis go through converter.b, and the e field of that result
                    // is converted again to the month value checked against range.
                    r0.k_2 converted = converter.b(converter.b(number.longValue()).e);
                    if (sl.range.b(converted.a)) {
                        sl.month.setValue(converted);
                    }
                }
                sl.mode.setValue(ModeValue.of(value));
                break;
            }
            case 1: {
                Long l = (Long) obj;
                t0.e1_2 focusState = sl.selected;
                if (l != null) {
                    r0.h_2 point = sl.calendar.a(l);
                    focusState.setValue(sl.range.b(point.d) ? point : null);
                } else {
                    focusState.setValue(null);
                }
                break;
            }
            default: {
                long progressTime = (Long) obj;
                r0.k_2 progress = sl.calendar.b(progressTime);
                if (sl.range.b(progress.a)) {
                    sl.month.setValue(progress);
                }
                break;
            }
        }
        return k6.m_2.a;
    }
}
