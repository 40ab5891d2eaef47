/*
 * Builds one month's display data from the view model's repository. It fetches instances from
 * firstDay up to the day after lastDay, keeps those that CalendarViewModel.filterVisible passes
 * for the settings and, when showLunar is on, maps each date to a lunar label and computes a lunar
 * range text. The result is a MonthData holding the month, the dates, the visible events, the
 * lunar map and the range. d runs q and then s, and q creates a fresh instance with the same
 * captures for the given continuation.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.calendar.CalendarRepo;
import app.calendar.LunarText;
import app.calendar.Settings;

public final class LoadMonthEventsCoroutine extends q6.i_2 implements x6.p_2 {
    public final CalendarViewModel viewModel;
    public final LocalDate firstDay;
    public final LocalDate lastDay;
    public final Settings settings;
    public final List dates;
    public final YearMonth month;

    public LoadMonthEventsCoroutine(CalendarViewModel viewModel, LocalDate firstDay, LocalDate lastDay, Settings settings, List dates, YearMonth month, o6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstDay = firstDay;
        this.lastDay = lastDay;
        this.settings = settings;
        this.dates = dates;
        this.month = month;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // The unit value passed to s is the initial result; s returns MonthData directly and never
        // returns the COROUTINE_SUSPENDED value it reads.
        return ((LoadMonthEventsCoroutine) q(p0, (o6.c_2) p1)).s(k6.m_2.a);
    }

    @Override
    public final o6.c_2 q(Object p0, o6.c_2 continuation) {
        List dates = this.dates;
        YearMonth month = this.month;
        return new LoadMonthEventsCoroutine(viewModel, firstDay, lastDay, settings, dates, month, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = p6.a_2.COROUTINE_SUSPENDED;
        x5.f_2.h0(result);
        CalendarRepo repo = this.viewModel.eventRepository;
        LocalDate firstDay = this.firstDay;
        long startMillis = CalendarViewModel.toEpochMillis(firstDay);
        LocalDate lastDay = this.lastDay;
        // The upper bound of the query is taken from the day after lastDay, not from lastDay
        // itself.
        LocalDate dayAfterLast = lastDay.plusDays(1L);
        List instancesInRange = repo.getInstances(startMillis, CalendarViewModel.toEpochMillis(dayAfterLast));
        // A null from getInstances is replaced by l6.s_2.d, so filterVisible never receives null.
        List instances = instancesInRange == null ? l6.s_2.d : instancesInRange;
        Settings settings = this.settings;
        ArrayList visibleEvents = CalendarViewModel.filterVisible(instances, settings);
        boolean showLunar = settings.showLunar;
        List dates = this.dates;
        Map lunarDates;
        if (showLunar) {
            int capacity;
            // The initial capacity is the value from l6.w_2.U applied to l6.m_2.R(dates), with a
            // floor of 16.
            lunarDates = new LinkedHashMap<>((capacity = l6.w_2.U(l6.m_2.R(dates))) < 16 ? 16 : capacity);
            Iterator iterator = dates.iterator();
            while (iterator.hasNext()) {
                Object date;
                // Keys follow the order of dates. A repeated date keeps its first position, and
                // its value is overwritten by the later, identical lunar label.
                lunarDates.put(date = iterator.next(), LunarText.lunarLabel((LocalDate) date));
            }
        } else {
            // With showLunar off, the map is l6.t_2.d and lunarRange below is the empty string, so
            // MonthData still receives non-null values.
            lunarDates = l6.t_2.d;
        }
        String lunarRange = settings.showLunar ? LunarText.lunarRange(firstDay, lastDay) : "";
        return new MonthData(month, dates, visibleEvents, lunarDates, lunarRange);
    }
}
