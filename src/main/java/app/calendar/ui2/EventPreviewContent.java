package app.calendar.ui2;

import com.misanix.calendaralarm.R;

import java.time.format.DateTimeFormatter;

import app.canvas.c6_2;

import app.calendar.EventInstance;
import app.theme.AppColors;

/**
 * Column with an event's title, its time range and location, and a note;
 * the second and third lines only show when the available height fits them.
 */
public final class EventPreviewContent implements x6.q_2 {

    public q2.q0_2 titleStyle;

    public q2.q0_2 subtitleStyle;

    public EventInstance instance;

    public long textColor;

    public String note;

    public boolean isSnoozed;

    /**
     * p1 is the box scope, p2 the composer and p3 the flags. The fields are read into locals once
     * at the start.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        q2.q0_2 titleStyle = this.titleStyle;
        q2.q0_2 subtitleStyle = this.subtitleStyle;
        EventInstance instance = this.instance;
        long textColor = this.textColor;
        String note = this.note;
        boolean isSnoozed = this.isSnoozed;
        v.p_2 boxScope = (v.p_2) p1;
        t0.p_2 composer = (t0.p_2) p2;
        int flags = (Integer) p3;
        // The mask-6 bits are filled only when the caller left them zero: 4 if
        // composer.f(boxScope) is true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
            float titleHeight = density.I(titleStyle.b.c);
            float subtitleHeight = density.I(subtitleStyle.b.c);
            // The time line needs one title line plus one subtitle line of height, and the note
            // needs one more subtitle line. With a title of 20 and a subtitle of 16, that is 36
            // and 52.
            boolean showInstant = c3.f_2.b(boxScope.a(), titleHeight + subtitleHeight) >= 0;
            boolean showNote = c3.f_2.b(boxScope.a(), subtitleHeight * 2 + titleHeight) >= 0;
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.l_2 columnLocalMap = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 columnModifier = h1.a_2.c(modifierCompanion, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeConstructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(columnLocalMap, composer, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, columnKeyHashBoxed, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(columnModifier, composer, setModifier);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.l_2 rowLocalMap = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            t0.q_2.G(rowLocalMap, composer, setLocalMap);
            a1.c_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(rowModifier, composer, setModifier);
            String title = instance.getDisplayTitle();
            String location = instance.location;
            // A weight of 1.0 always passes this check; a weight of zero or less would reach the
            // error call.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(title, new v.u0_2(1.0F, false), textColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110584);
            if (isSnoozed) {
                composer.c0(1088384082);
                v.b_2.g(v.n1_2.q(modifierCompanion, AppColors.SpacingSmall), composer);
                // The icon is 14 when the title style size is at least 14, else 12. A size of 16
                // gives 14, and 13 gives 12.
                screens.CalendarComposables.showIcon(R.drawable.ic_alarm, null, textColor,
                        c3.o_2.d(titleStyle.a.b) >= 14.0F ? 14 : 12, null, (runtime.Composer) composer, 48, 16);
                composer.p(false);
            } else {
                composer.c0(1088542647);
                composer.p(false);
            }
            composer.p(true);
            if (showInstant) {
                composer.c0(108501906);
                DateTimeFormatter timeFormat = DateFormats.timeFormat;
                // The two times are joined by an en dash. The location follows after a separator
                // only when g7.i_2.I0(location) is false; otherwise nothing is appended.
                c6_2.b(DateFormats.formatTime(instance.beginMillis) + "\u2013"
                        + DateFormats.formatTime(instance.endMillis)
                        + (!g7.i_2.I0(location) ? "\u30fb".concat(location) : ""), null, textColor, 0L, 0L, null,
                        null, 0L, 1, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.c0(108828243);
                composer.p(false);
            }
            // The note needs both a non-null value and room from showNote. A null note never
            // shows, whatever the height.
            if (note != null && showNote) {
                composer.c0(108904441);
                c6_2.b(note, null, textColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, subtitleStyle, composer, 0,
                        24960, 110586);
                composer.p(false);
            } else {
                composer.c0(109008787);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
