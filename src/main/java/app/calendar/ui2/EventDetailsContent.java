package app.calendar.ui2;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.canvas.c6_2;

import app.alarm.engine.CalendarEventItem;
import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * List item for one planned alarm: its time and date, its title and status,
 * and a skip/restore button unless it is snoozed.
 */
public final class EventDetailsContent implements x6.r_2 {

    public List alarms;

    public ZoneId zoneId;

    public CalendarViewModel viewModel;

    /**
     * p1 is the item scope, p2 the index into alarms, p3 the composer and p4 the flags. alarms.get
     * throws if the index is outside the list.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        x.d_2 itemScope = (x.d_2) p1;
        int index = ((Number) p2).intValue();
        t0.p_2 composer = (t0.p_2) p3;
        int flags = ((Number) p4).intValue();
        CalendarViewModel viewModel = this.viewModel;
        int bits;
        // The mask-6 bits come from itemScope and the mask-0x30 bits from index (32 or 16). Each
        // is filled only when the caller left it zero.
        if ((flags & 6) == 0) {
            bits = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147. Equality with 146 means bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            CalendarEventItem alarm = (CalendarEventItem) alarms.get(index);
            composer.c0(-138934390);
            long triggerAt = alarm.triggerAt;
            boolean snoozed = alarm.snoozed;
            boolean skipped = alarm.skipped;
            // The date shown under the time is computed in zoneId. An alarm near midnight can
            // therefore fall on a different day than in another zone.
            LocalDate localDate = Instant.ofEpochMilli(triggerAt).atZone(zoneId).toLocalDate();
            v.w_2 fillMaxWidth = v.n1_2.a;
            boolean openChanged = composer.h(viewModel) | composer.f(alarm);
            Object openAction = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // A new action is built only when openChanged is true or the stored slot equals
            // t0.l_2.a; otherwise the object from composer.P() is reused.
            if (openChanged || openAction == empty) {
                EventTaskLambda eventTaskLambda = new EventTaskLambda(0);
                openAction = eventTaskLambda;
                eventTaskLambda.viewModel = viewModel;
                eventTaskLambda.alarm = alarm;
                // The fence orders the stores to viewModel and alarm before the store that hands
                // the object to composer.n0.
                VarHandle.storeStoreFence();
                composer.n0(openAction);
            }
            h1.r_2 clickable = p.k_2.j(fillMaxWidth, false, "\u770b\u884c\u7a0b\u5167\u5bb9", null,
                    (x6.a_2) openAction, 13);
            float spacingLarge = AppColors.SpacingLarge;
            float spacingMedium = AppColors.SpacingMedium;
            h1.r_2 padded = v.b_2.y(clickable, spacingLarge, spacingMedium);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.l_2 rowLocalMap = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeConstructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(rowLocalMap, composer, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, rowKeyHashBoxed, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowModifier, composer, setModifier);
            h1.r_2 timeWidth = v.n1_2.r(72);
            v.c_2 top = v.h_2.c;
            h1.h_2 alignStart = h1.c_2.p;
            v.r_2 timePolicy = v.q_2.a(top, alignStart, composer, 0);
            int timeKeyHash = Long.hashCode(composer.T);
            b1.l_2 timeLocalMap = composer.l();
            h1.r_2 timeModifier = h1.a_2.c(timeWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(timePolicy, composer, setMeasurePolicy);
            t0.q_2.G(timeLocalMap, composer, setLocalMap);
            a1.c_2.v(timeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(timeModifier, composer, setModifier);
            DateTimeFormatter timeFormat = DateFormats.timeFormat;
            String time = DateFormats.formatTime(alarm.triggerAt);
            q2.q0_2 titleStyle = AppTheme.titleStyle;
            // Skipped alarms draw their time in Muted and the rest in Primary. The date line below
            // is always Accent.
            c6_2.b(time, null, skipped ? AppColors.Muted : AppColors.Primary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 12582912, 131066);
            String formatMonthDayWeek = DateFormats.formatMonthDayWeek(localDate);
            q2.q0_2 captionStyle = AppTheme.captionStyle;
            long accent = AppColors.Accent;
            c6_2.b(formatMonthDayWeek, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 12582912, 131066);
            composer.p(true);
            v.b_2.g(v.n1_2.q(h1.o_2.a, spacingMedium), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weight = new v.u0_2(1.0F, true);
            v.r_2 textPolicy = v.q_2.a(top, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            b1.l_2 textLocalMap = composer.l();
            h1.r_2 textModifier = h1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(textPolicy, composer, setMeasurePolicy);
            t0.q_2.G(textLocalMap, composer, setLocalMap);
            a1.c_2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(textModifier, composer, setModifier);
            String title = alarm.title;
            q2.q0_2 bodyStyle = AppTheme.bodyStyle;
            c6_2.b(title, null, skipped ? AppColors.Muted : AppColors.Primary, 0L, 0L, skipped ? b3.l_2.d : null,
                    null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 12607872, 110074);
            // The status follows a priority order: skipped beats snoozed, and snoozed beats
            // all-day. Only when none apply is the begin time shown with a suffix.
            c6_2.b(skipped ? "\u9019\u6b21\u7565\u904e"
                    : snoozed ? "\u7a0d\u5f8c\u518d\u97ff"
                    : alarm.allDay ? "\u6574\u5929\u884c\u7a0b"
                    : DateFormats.formatTime(alarm.begin).concat(" \u958b\u59cb"), null, accent, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            // Snoozed alarms get no skip or restore button. The label follows the skipped flag.
            if (!snoozed) {
                composer.c0(-1035401710);
                String s = skipped ? "\u6062\u5fa9" : "\u7565\u904e\u9019\u6b21";
                boolean toggleChanged = composer.h(viewModel) | composer.f(alarm);
                Object toggleAction = composer.P();
                // The toggle action is cached the same way as the open action, but with kind 1.
                if (toggleChanged || toggleAction == empty) {
                    EventTaskLambda eventTaskLambda2 = new EventTaskLambda(1);
                    toggleAction = eventTaskLambda2;
                    eventTaskLambda2.viewModel = viewModel;
                    eventTaskLambda2.alarm = alarm;
                    VarHandle.storeStoreFence();
                    composer.n0(toggleAction);
                }
                ui.CalendarComposables.DescriptionText(s, (x6.a_2) toggleAction, null, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1035268131);
                composer.p(false);
            }
            composer.p(true);
            AgendaComposables.DismissHandle(0, composer);
            composer.p(false);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
