/*
 * Groups one month's grid days, event instances, lunar data and lunar range text into a value
 * object with structural equals, hashCode and toString. The constructor stores the given
 * references without checks or copies, so the lists and map stay shared with the caller, and any
 * later change to them changes equality and hash. month is the only field handled as possibly
 * null; equals and hashCode dereference the other four directly.
 */
package app.calendar.ui2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 單月資料。
 * @param month 哪一個月
 * @param days 月曆格的日期
 * @param instances 該月的行程
 * @param lunar 農曆資料
 * @param lunarRange 農曆範圍文字
 */
public final class MonthData {
    public final YearMonth month;
    public final List days;
    public final ArrayList instances;
    /**
     * Declared as Object, but the constructor only accepts a Map, so any value stored here came in
     * as a Map.
     */
    public final Object lunar;
    public final String lunarRange;

    public MonthData(YearMonth month, List days, ArrayList instances, Map lunar, String lunarRange) {
        this.month = month;
        this.days = days;
        this.instances = instances;
        this.lunar = lunar;
        this.lunarRange = lunarRange;
    }

    @Override
    public final boolean equals(Object p1) {
        // month goes through y6.k_2.a, while days, instances, lunar and lunarRange call equals on
        // this object's values, which throws NullPointerException if this side holds null. List
        // equality is element by element in order, so the same instances in another order do not
        // match.
        if ((this) == p1) {
            return true;
        }
        if (!(p1 instanceof MonthData)) {
            return false;
        }
        MonthData other = (MonthData) p1;
        YearMonth thisMonth = this.month;
        YearMonth otherMonth = other.month;
        if (!(y6.k_2.a(thisMonth, otherMonth))) {
            return false;
        }
        List thisDays = this.days;
        List otherDays = other.days;
        if (!(thisDays.equals(otherDays))) {
            return false;
        }
        ArrayList thisInstances = this.instances;
        ArrayList otherInstances = other.instances;
        if (!(thisInstances.equals(otherInstances))) {
            return false;
        }
        Object thisLunar = this.lunar;
        Object otherLunar = other.lunar;
        if (!(thisLunar.equals(otherLunar))) {
            return false;
        }
        String thisLunarRange = this.lunarRange;
        String otherLunarRange = other.lunarRange;
        if (!(thisLunarRange.equals(otherLunarRange))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        YearMonth month = this.month;
        // A null month contributes 0, and the result is (((month*31 + days)*31 + instances)*31 +
        // lunar)*31 + lunarRange; a null in any of the last four throws.
        int h = (month == null) ? 0 : (month).hashCode();
        h = h * 31;
        List days = this.days;
        int h2 = days.hashCode();
        h = (h + h2) * 31;
        ArrayList instances = this.instances;
        int h3 = instances.hashCode();
        h = (h + h3) * 31;
        Object lunar = this.lunar;
        int h4 = lunar.hashCode();
        h = (h + h4) * 31;
        String lunarRange = this.lunarRange;
        int h5 = lunarRange.hashCode();
        return h + h5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String s = "MonthData(month=";
        sb.append(s);
        YearMonth month = this.month;
        sb.append(month);
        String s2 = ", days=";
        sb.append(s2);
        List days = this.days;
        sb.append(days);
        String s3 = ", instances=";
        sb.append(s3);
        ArrayList instances = this.instances;
        sb.append(instances);
        String s4 = ", lunar=";
        sb.append(s4);
        Object lunar = this.lunar;
        sb.append(lunar);
        String s5 = ", lunarRange=";
        sb.append(s5);
        String lunarRange = this.lunarRange;
        sb.append(lunarRange);
        String s6 = ")";
        sb.append(s6);
        return sb.toString();
    }
}
