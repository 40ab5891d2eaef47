/*
 * Holds the start and end date and time of the event edit form as four non-null final fields, with
 * value-style equals, hashCode and toString over them in the order start date, start time, end
 * date, end time. Only the two times have getters; the dates are read through the public fields.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * 編輯表單的開始與結束日期、時間。
 * @param startDate 開始日期
 * @param startTime 開始時間
 * @param endDate 結束日期
 * @param endTime 結束時間
 */
public final class FormTimes {
    public final LocalDate startDate;
    public final LocalTime startTime;
    public final LocalDate endDate;
    public final LocalTime endTime;

    public FormTimes(LocalDate startDate, LocalTime startTime, LocalDate endDate, LocalTime endTime) {
        // Each getClass() throws NullPointerException on a null argument. No ordering between
        // start and end is checked, so an end before the start is accepted as given.
        startDate.getClass();
        startTime.getClass();
        endDate.getClass();
        endTime.getClass();
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }

    public final LocalTime getEndTime() {
        return this.endTime;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    @Override
    public final boolean equals(Object p1) {
        if ((this) == p1) {
            return true;
        }
        if (!(p1 instanceof FormTimes)) {
            return false;
        }
        FormTimes other = (FormTimes) p1;
        LocalDate thisStartDate = this.startDate;
        LocalDate otherStartDate = other.startDate;
        if (!(y6.k_2.a(thisStartDate, otherStartDate))) {
            return false;
        }
        LocalTime thisStartTime = this.startTime;
        LocalTime otherStartTime = other.startTime;
        if (!(y6.k_2.a(thisStartTime, otherStartTime))) {
            return false;
        }
        LocalDate thisEndDate = this.endDate;
        LocalDate otherEndDate = other.endDate;
        if (!(y6.k_2.a(thisEndDate, otherEndDate))) {
            return false;
        }
        LocalTime thisEndTime = this.endTime;
        LocalTime otherEndTime = other.endTime;
        if (!(y6.k_2.a(thisEndTime, otherEndTime))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate startDate = this.startDate;
        int h = startDate.hashCode();
        h *= 31;
        LocalTime startTime = this.startTime;
        int h2 = startTime.hashCode();
        h = (h + h2) * 31;
        LocalDate endDate = this.endDate;
        int h3 = endDate.hashCode();
        h = (h + h3) * 31;
        LocalTime endTime = this.endTime;
        int h4 = endTime.hashCode();
        return h + h4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String s = "FormTimes(startDate=";
        sb.append(s);
        LocalDate startDate = this.startDate;
        sb.append(startDate);
        String s2 = ", startTime=";
        sb.append(s2);
        LocalTime startTime = this.startTime;
        sb.append(startTime);
        String s3 = ", endDate=";
        sb.append(s3);
        LocalDate endDate = this.endDate;
        sb.append(endDate);
        String s4 = ", endTime=";
        sb.append(s4);
        LocalTime endTime = this.endTime;
        sb.append(endTime);
        String s5 = ")";
        sb.append(s5);
        return sb.toString();
    }
}
