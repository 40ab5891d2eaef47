/*
 * Each call passes one field of the captured FormTimes to t0.q_2.y and returns what that yields:
 * kind 0 the start date, 1 the start time, 2 the end date, and any other kind the end time.
 */
package app.calendar.ui2;

/**
 * 以表單的某一個日期或時間建立對應的狀態。
 */
public final class FormTimeSupplier
        implements x6.a_2 {
    public final int kind;
    public final FormTimes times;

    public FormTimeSupplier(FormTimes times, int kind) {
        this.kind = kind;
        this.times = times;
    }

    @Override
    public final Object a() {
        FormTimes times = this.times;
        switch (this.kind) {
            case 0: {
                return t0.q_2.y(times.startDate);
            }
            case 1: {
                return t0.q_2.y(times.startTime);
            }
            case 2: {
                return t0.q_2.y(times.endDate);
            }
            default: {
                return t0.q_2.y(times.endTime);
            }
        }
    }
}
