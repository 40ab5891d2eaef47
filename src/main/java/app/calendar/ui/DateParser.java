/*
 * A three-argument function whose kind, fixed at construction, picks one of many unrelated
 * behaviours in c. Kinds 1 to 10 turn the match in the first argument into a date relative to the
 * base date in the second argument, some anchored instead on the optional reference date in the
 * third. Each returns a k6.g_2 holding the date and a second slot that is null or a time-of-day
 * word, or null in kinds 8 and 10 when the number is out of range or no reference date is given.
 * Kind 0 builds a modifier from a color read through the composer. The remaining kinds call
 * composer-driven UI functions with fixed labels or a fixed layout. No state is kept between calls
 * besides kind.
 */
package app.calendar.ui;

import app.alarm.DispatchLambda;
import app.calendar.ChineseTimeParser;
import ui.CalendarComposables;
import app.theme.AppColors;
import app.theme.AppTheme;
import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import savedstate.ParamCapture;

public final class DateParser implements x6.q_2 {
    /**
     * Selects the branch of c; any value outside 0 to 21 falls to the default layout branch.
     */
    public final int kind;

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        k6.g_2 dateResult = null;
        h1.o_2 modifierCompanion = h1.o_2.a;
        k6.m_2 done = k6.m_2.a;
        switch (kind) {
            case 0: {
                h1.r_2 modifier = (h1.r_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Number) p3).intValue();
                composer.c0(-2126899193);
                long color = ((o0.c1_2) composer.j(o0.d1_2.a)).a;
                boolean changed = composer.e(color);
                Object cached = composer.P();
                // The color is part of the cache check, so a new ParamCapture is built only when
                // composer.e(color) is true or the cached slot equals t0.l_2.a; otherwise the
                // earlier object is reused and the modifier receives the same instance.
                if (changed || cached == t0.l_2.a) {
                    ParamCapture paramCapture = new ParamCapture(0);
                    cached = paramCapture;
                    paramCapture.value = color;
                    // The store-store fence keeps the write of value ahead of storing the object
                    // with composer.n0, so code reading the cached object cannot see it before
                    // value is set.
                    VarHandle.storeStoreFence();
                    composer.n0(cached);
                }
                h1.r_2 result = modifier.d(l1.g_2.d(modifierCompanion, (x6.l_2) cached));
                composer.p(false);
                return result;
            }
            case 1: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                // getClass() is called only for its null check: a null match or base date throws
                // NullPointerException before any parsing, while the reference date may be null.
                match.getClass();
                baseDate.getClass();
                // Year, month and day come from entries 1, 2 and 3 of match.a(); non-digit text
                // throws NumberFormatException, and an impossible day such as day 30 of month 2
                // makes LocalDate.of throw DateTimeException. The base and reference dates play no
                // part here.
                LocalDate date = LocalDate.of(Integer.parseInt((String) ((g7.e_2) match.a()).get(1)), Integer.parseInt((String) ((g7.e_2) match.a()).get(2)), Integer.parseInt((String) ((g7.e_2) match.a()).get(3)));
                return new k6.g_2(date, null);
            }
            case 2: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                List list = ChineseTimeParser.datePatterns;
                // Month and day come from entries 1 and 2, and the year is taken from the
                // reference date when given, otherwise from the base date.
                int month = Integer.parseInt((String) ((g7.e_2) match.a()).get(1));
                int day = Integer.parseInt((String) ((g7.e_2) match.a()).get(2));
                if (referenceDate != null) {
                    baseDate = referenceDate;
                }
                // Day 29 of month 2 in a year without it throws DateTimeException here rather than
                // rolling forward.
                LocalDate date = LocalDate.of(baseDate.getYear(), month, day);
                // A date already past moves to the next year, while the anchor day itself is kept
                // because isBefore is false for equal dates. For example, month 1 day 5 against an
                // anchor in June yields month 1 day 5 of the following year. A day 29 of month 2
                // in a leap year that moves this way becomes day 28.
                if (date.isBefore(baseDate)) {
                    date = date.plusYears(1L);
                    date.getClass();
                }
                return new k6.g_2(date, null);
            }
            case 3: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                List list = ChineseTimeParser.datePatterns;
                // Same rule as kind 2: entries 1 and 2 become month and day in the reference or
                // base year, pushed one year on when earlier than that anchor.
                int month = Integer.parseInt((String) ((g7.e_2) match.a()).get(1));
                int day = Integer.parseInt((String) ((g7.e_2) match.a()).get(2));
                if (referenceDate != null) {
                    baseDate = referenceDate;
                }
                LocalDate date = LocalDate.of(baseDate.getYear(), month, day);
                if (date.isBefore(baseDate)) {
                    date = date.plusYears(1L);
                    date.getClass();
                }
                return new k6.g_2(date, null);
            }
            case 4: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                // The reference date is not consulted: the month after the base date is used, and
                // plusMonths keeps the day in range by clamping.
                LocalDate nextMonth = baseDate.plusMonths(1L);
                int day = Integer.parseInt((String) ((g7.e_2) match.a()).get(1));
                // withDayOfMonth throws DateTimeException when the parsed day does not exist in
                // that month, for example day 31 when the next month has 30 days.
                return new k6.g_2(nextMonth.withDayOfMonth(day), null);
            }
            case 5: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                String word = match.c();
                // 今天 and 今日 (today) keep the base date, 明天 and 明日 (tomorrow) add one day, 后天 and
                // 後天 (the day after tomorrow) add two, and any other word adds three days.
                switch (word) {
                    case "今天":
                        break;
                    case "今日":
                        break;
                    case "后天":
                        baseDate = baseDate.plusDays(2L);
                        break;
                    case "後天":
                        baseDate = baseDate.plusDays(2L);
                        break;
                    case "明天":
                        baseDate = baseDate.plusDays(1L);
                        break;
                    case "明日":
                        baseDate = baseDate.plusDays(1L);
                        break;
                    default:
                        baseDate = baseDate.plusDays(3L);
                        break;
                }
                return new k6.g_2(baseDate, null);
            }
            case 6: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                String word = match.c();
                // The second slot carries the period word. 今晚 gives the base date with 晚上, 明晚
                // gives the next day with 晚上, and any other word gives the next day with 早上.
                if (word.equals("今晚")) {
                    dateResult = new k6.g_2(baseDate, "晚上");
                } else if (word.equals("明晚")) {
                    dateResult = new k6.g_2(baseDate.plusDays(1L), "晚上");
                } else {
                    dateResult = new k6.g_2(baseDate.plusDays(1L), "早上");
                }
                return dateResult;
            }
            case 7: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                // Weekday given as a Chinese numeral or a digit; anything else means Sunday
                String dayName = (String) ((g7.e_2) match.a()).get(2);
                DayOfWeek dayOfWeek;
                switch (dayName) {
                    case "一":
                    case "1":
                        dayOfWeek = DayOfWeek.MONDAY;
                        break;
                    case "二":
                    case "2":
                        dayOfWeek = DayOfWeek.TUESDAY;
                        break;
                    case "三":
                    case "3":
                        dayOfWeek = DayOfWeek.WEDNESDAY;
                        break;
                    case "四":
                    case "4":
                        dayOfWeek = DayOfWeek.THURSDAY;
                        break;
                    case "五":
                    case "5":
                        dayOfWeek = DayOfWeek.FRIDAY;
                        break;
                    case "六":
                    case "6":
                        dayOfWeek = DayOfWeek.SATURDAY;
                        break;
                    default:
                        dayOfWeek = DayOfWeek.SUNDAY;
                        break;
                }
                // The Monday on or before the base date anchors the week; with a Sunday base that
                // Monday is six days earlier.
                LocalDate monday = baseDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                // weekOf holds that Monday and the target weekday, and is invoked with 0, 1 or 2
                // depending on entry 1 of the match.
                DispatchLambda weekOf = new DispatchLambda(6);
                weekOf.first = monday;
                weekOf.second = dayOfWeek;
                // Keeps the stores into first and second ahead of any later use of weekOf.
                VarHandle.storeStoreFence();
                String weekWord = (String) ((g7.e_2) match.a()).get(1);
                LocalDate result;
                // 下 passes 1 and 下下 passes 2. 本, 这 and 這 pass 0 and fall back to 1 when that
                // result is earlier than the base date. Any other entry uses nextOrSame from the
                // base date. For example, a Wednesday base with target Monday gives the Monday
                // five days later, and with target Wednesday gives the base date itself.
                switch (weekWord) {
                    case "下":
                        result = (LocalDate) weekOf.invoke(1L);
                        break;
                    case "本":
                    case "这":
                    case "這": {
                        LocalDate thisWeek = (LocalDate) weekOf.invoke(0L);
                        result = thisWeek.isBefore(baseDate) ? null : thisWeek;
                        if (result == null) {
                            result = (LocalDate) weekOf.invoke(1L);
                        }
                        break;
                    }
                    case "下下":
                        result = (LocalDate) weekOf.invoke(2L);
                        break;
                    default:
                        result = baseDate.with(TemporalAdjusters.nextOrSame(dayOfWeek));
                        break;
                }
                return new k6.g_2(result, null);
            }
            case 8: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                String daysText = (String) ((g7.e_2) match.a()).get(1);
                long parseLong = Long.parseLong(daysText);
                Number days = parseLong;
                // Only 1 to 365 days inclusive are accepted, so 365 adds 365 days while 0 or 366
                // yields null instead of a date. Digits too large for a long make parseLong throw
                // NumberFormatException.
                if (1L > parseLong || parseLong >= 366L) {
                    days = null;
                }
                if (days != null) {
                    return new k6.g_2(baseDate.plusDays(days.longValue()), null);
                }
                return null;
            }
            case 9: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                List list = ChineseTimeParser.datePatterns;
                int day = Integer.parseInt((String) ((g7.e_2) match.a()).get(1));
                if (referenceDate != null) {
                    baseDate = referenceDate;
                }
                // The parsed day is first placed in the reference or base month, so a day missing
                // from that month, such as 31 in a 30-day month, throws DateTimeException here
                // before any roll-over.
                LocalDate withDayOfMonth = baseDate.withDayOfMonth(day);
                // An earlier day moves to the same day of the next month. With day 5 and an anchor
                // on the 20th the result is the 5th of the following month, while day 20 returns
                // the anchor itself.
                if (withDayOfMonth.isBefore(baseDate)) {
                    withDayOfMonth = baseDate.plusMonths(1L).withDayOfMonth(day);
                    withDayOfMonth.getClass();
                }
                return new k6.g_2(withDayOfMonth, null);
            }
            case 10: {
                g7.g_2 match = (g7.g_2) p1;
                LocalDate baseDate = (LocalDate) p2;
                LocalDate referenceDate = (LocalDate) p3;
                match.getClass();
                baseDate.getClass();
                // Same rule as kind 9 but anchored only on the reference date; with no reference
                // date the result is null and the match is never parsed.
                if (referenceDate != null) {
                    List list = ChineseTimeParser.datePatterns;
                    int day = Integer.parseInt((String) ((g7.e_2) match.a()).get(1));
                    LocalDate withDayOfMonth = referenceDate.withDayOfMonth(day);
                    if (withDayOfMonth.isBefore(referenceDate)) {
                        withDayOfMonth = referenceDate.plusMonths(1L).withDayOfMonth(day);
                        withDayOfMonth.getClass();
                    }
                    return new k6.g_2(withDayOfMonth, null);
                }
                return null;
            }
            case 11: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                // The first argument is bit 0 of flags. The second is true unless bits 0 and 4
                // read exactly 16, so flags 16 gives false and 17 gives true. When composer.S
                // returns false, composer.V() runs instead of passing the label on.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    q2.q0_2 textStyle = AppTheme.buttonText;
                    q0.c6_2.b("取消", null, AppColors.cancelText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 12582912, 131066);
                } else {
                    composer.V();
                }
                return done;
            }
            case 12: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                // Kinds 12, 14, 17 and 19 pass 確定 with true, kinds 13, 15, 16, 18 and 20 pass 取消
                // with false, and kind 21 passes 關閉 with true, each under the same flags check as
                // kind 11.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("確定", true, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 13: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("取消", false, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 14: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("確定", true, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 15: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("取消", false, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 16: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("取消", false, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 17: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("確定", true, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 18: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("取消", false, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 19: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("確定", true, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 20: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("取消", false, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            case 21: {
                v.k1_2 scope = (v.k1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    CalendarComposables.StatusLine("關閉", true, composer, 54);
                } else {
                    composer.V();
                }
                return done;
            }
            default: {
                q.c_2 scope = (q.c_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int flags = ((Number) p3).intValue();
                // When bits 1 and 2 of flags are both clear, they are filled from
                // composer.f(scope): 4 when it returns true and 2 otherwise, so flags 0 with a
                // true result becomes 4.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(scope) ? 2 : 4;
                }
                // Here the mask is 19, so the second argument is false only when bits 0, 1 and 4
                // read exactly 18; flags 18 gives false and flags 4 gives true.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    v.l_2.a(p.k_2.d(v.n1_2.e(v.b_2.z(modifierCompanion, 0.0F, q.e_2.l, 1).d(v.n1_2.a), q.e_2.k), scope.c, o1.v_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return done;
            }
        }
    }

    public DateParser(int i) {
        this.kind = i;
    }
}
