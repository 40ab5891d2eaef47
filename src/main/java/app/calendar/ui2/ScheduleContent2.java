/*
 * Draws a week of days inside a box scope. It works out how many event rows fit in the height,
 * then builds a DayLayout from events or reuses a cached one. It then emits four parts in order: a
 * header row with one DayCell per date, event bars placed by the layout, "+n" counters for
 * overflowing days, and a second layer with one clickable cell per date. Each clickable cell
 * carries a text description of that day's schedule. All inputs are public fields that must be set
 * before c runs. Derived objects are cached by pairing composer.P with composer.n0 and are rebuilt
 * only when the values they were built from are reported changed.
 */
package app.calendar.ui2;

import screens.ComposeLambda;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.alarm.engine.TextAction;
import app.calendar.layout.DayLayout;
import app.calendar.layout.EventPlacement;
import app.calendar.EventInstance;
import app.calendar.planning.DayLayoutBuilder;
import theme.AppColors;
import theme.AppTheme;
import app.canvas.c6_2;

public final class ScheduleContent2 implements x6.q_2 {
    public float startOffset;
    public float cellHeight;
    public List events;
    public List dates;
    public x6.l_2 dateFilter;
    public LocalDate today;
    /**
     * Cast to Map and looked up by LocalDate, both for the header labels and for the per-day
     * description. A missing date yields null, which the description skips.
     */
    public Object labels;
    public ArrayList eventItems;
    public x6.l_2 itemFilter;
    /**
     * Read by position in step with dates, so it must hold at least one list per date or get
     * throws IndexOutOfBoundsException.
     */
    public List dayEvents;
    public x6.l_2 onDateClick;

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        float startOffset = this.startOffset;
        float cellHeight = this.cellHeight;
        List events = this.events;
        Iterable dates = this.dates;
        x6.l_2 dateFilter = this.dateFilter;
        LocalDate today = this.today;
        Object labels = this.labels;
        ArrayList eventItems = this.eventItems;
        x6.l_2 itemFilter = this.itemFilter;
        List dayEvents = this.dayEvents;
        x6.l_2 onDateClick = this.onDateClick;
        v.p_2 boxScope = (v.p_2) scopeObject;
        t0.p_2 composer = (t0.p_2) composerObject;
        int changed = (Integer) changedObject;
        h1.i_2 alignment = h1.c_2.m;
        float rowSpacing = CalendarComposablesKt.LARGE_SPACING;
        boxScope.getClass();
        // When the low bits of changed are clear, they are filled with 4 or 2 depending on
        // composer.f(boxScope). The test below then decides between drawing everything and calling
        // composer.V().
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // For example, an a() of 400, a startOffset of 40 and a PANEL_PADDING of 60 leave 300
            // for event rows.
            float available = boxScope.a() - startOffset - AppColors.PANEL_PADDING;
            float rowHeight = cellHeight + rowSpacing;
            // With 300 available and a rowHeight of 30, the row count passed in is 10, with bounds
            // 1 and 20. The cast truncates, so 299 / 30 gives 9.
            int maxRows = a7.a_2.n((int) (available / rowHeight), 1, 20);
            // Both checks always run because | does not short-circuit. The layout is rebuilt when
            // either check reports a change or nothing is stored yet.
            boolean layoutChanged = composer.f(events) | composer.d(maxRows);
            Object layout = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (layoutChanged || layout == empty) {
                layout = DayLayoutBuilder.build(maxRows, events);
                composer.n0(layout);
            }
            DayLayout dayLayout = (DayLayout) layout;
            // One column per day of the week, so a b() of 350 gives columnWidth 50.
            float columnWidth = boxScope.b() / 7;
            h1.r_2 headerHeight = v.n1_2.e(v.n1_2.a, startOffset);
            // This value of 2 offsets the header and every row's vertical position. It also
            // multiplies inset when a bar's width is shortened.
            float padding = 2;
            h1.r_2 paddedHeader = v.b_2.B(headerHeight, 0.0F, padding, 0.0F, 0.0F, 13);
            // Keyed on nothing, so this ComposeLambda(21) is created once and reused on every
            // later pass.
            Object headerSemantics = composer.P();
            if (headerSemantics == empty) {
                headerSemantics = new ComposeLambda(21);
                composer.n0(headerSemantics);
            }
            h1.r_2 headerModifier = n2.p_2.a(paddedHeader, (x6.l_2) headerSemantics);
            v.j1_2 headerPolicy = v.i1_2.a(v.h_2.a, alignment, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            b1.l_2 headerLocals = composer.l();
            h1.r_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 headerFactory = f2.f_2.b;
            // Opens the header node: the factory goes to k when S is set, otherwise q0 is called.
            // The five setters that follow attach the policy, locals, key and modifier.
            // composer.p(true) below closes the node.
            composer.g0();
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(headerPolicy, composer, f2.f_2.f);
            t0.q_2.G(headerLocals, composer, f2.f_2.e);
            t0.q_2.v(composer, headerKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(headerMaterialized, composer, f2.f_2.d);
            // Header row: one cell per day
            composer.c0(1862585544);
            // Each date gets its in-range flag from dateFilter, an isToday flag from comparing it
            // with today, and a label that may be null.
            for (LocalDate date : (Iterable<LocalDate>) dates) {
                boolean inRange = (Boolean) dateFilter.g(date);
                boolean isToday = y6.k_2.a(date, today);
                String label = (String) ((Map) labels).get(date);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                CalendarComposablesKt.DayCell(date, inRange, isToday, label, new v.u0_2(1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Event bars placed by the computed layout
            composer.c0(-1960535423);
            ArrayList placements = dayLayout.placements;
            int size = placements.size();
            int placementIndex = 0;
            while (placementIndex < size) {
                Object element = placements.get(placementIndex);
                placementIndex++;
                EventPlacement placement = (EventPlacement) element;
                // placement.index must be a valid position in eventItems. The layout is built from
                // events, so the two lists have to line up.
                EventInstance eventInstance = (EventInstance) eventItems.get(placement.index);
                String title = eventInstance.title();
                int color = eventInstance.color;
                boolean highlighted = (Boolean) itemFilter.g(eventInstance);
                float column = placement.column;
                float inset = CalendarComposablesKt.HAIRLINE_WIDTH;
                // Take column 2, row 1, span 3, columnWidth 50, rowHeight 30 and startOffset 40.
                // The first pair is 100 + inset and 30 + 42 = 72. The width is 150 - 2 * inset,
                // and the height is cellHeight.
                h1.r_2 eventModifier = v.n1_2.e(v.n1_2.q(v.b_2.u(column * columnWidth + inset, placement.row * rowHeight + (startOffset + padding)), placement.span * columnWidth - inset * padding), cellHeight);
                Object eventSemantics = composer.P();
                if (eventSemantics == empty) {
                    eventSemantics = new ComposeLambda(22);
                    composer.n0(eventSemantics);
                }
                AgendaComposables.EventTitleRow(title, color, highlighted, n2.p_2.a(eventModifier, (x6.l_2) eventSemantics), null, composer, 0, 16);
            }
            composer.p(false);
            // "+n" counters for days with more events than rows
            composer.c0(-1960518609);
            // One counter per overflow entry: the key is the day's column and the value is the
            // count shown after "+".
            for (Map.Entry entry : (Set<Map.Entry>) dayLayout.overflow.entrySet()) {
                int dayIndex = ((Number) entry.getKey()).intValue();
                String moreText = a1.c_2.j("+", ((Number) entry.getValue()).intValue());
                q2.q0_2 textStyle = AppTheme.captionStyle;
                long textColor = AppColors.secondaryText;
                // The counter sits in the last row, maxRows - 1. With maxRows 10, rowHeight 30 and
                // startOffset 40, its vertical position is 270 + 42 = 312, and its width is one
                // column.
                h1.r_2 moreModifier = v.n1_2.e(v.n1_2.q(v.b_2.u(dayIndex * columnWidth, (maxRows - 1) * rowHeight + (startOffset + padding)), columnWidth), cellHeight);
                Object moreSemantics = composer.P();
                if (moreSemantics == empty) {
                    moreSemantics = new ComposeLambda(23);
                    composer.n0(moreSemantics);
                }
                c6_2.b(moreText, n2.p_2.a(moreModifier, (x6.l_2) moreSemantics), textColor, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, textStyle, composer, 0,
                        12582912, 130040);
            }
            composer.p(false);
            // A second node over the whole box holds the clickable day cells. It is set up with
            // the same steps as the header node.
            h1.r_2 overlayModifier = boxScope.a.h();
            v.j1_2 overlayPolicy = v.i1_2.a(v.h_2.a, alignment, composer, 0);
            int overlayKey = Long.hashCode(composer.T);
            b1.l_2 overlayLocals = composer.l();
            h1.r_2 overlayMaterialized = h1.a_2.c(overlayModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 overlayFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(overlayFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(overlayPolicy, composer, f2.f_2.f);
            t0.q_2.G(overlayLocals, composer, f2.f_2.e);
            t0.q_2.v(composer, overlayKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(overlayMaterialized, composer, f2.f_2.d);
            // Clickable overlay per day with a spoken summary of its schedule
            composer.c0(-2065101102);
            int position = 0;
            // position counts dates from 0 and is the index into dayEvents for the same day.
            for (Object element : dates) {
                int nextPosition = position + 1;
                if (position < 0) {
                    a.a_2.P();
                    throw null;
                }
                LocalDate date = (LocalDate) element;
                List schedule = (List) dayEvents.get(position);
                composer.c0(-2065098513);
                StringBuilder sb = new StringBuilder();
                DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                sb.append(DateFormats.formatMonthDayWeek(date));
                // The lunar label is added to the description only when labels has an entry for
                // the date.
                String lunarLabel = (String) ((Map) labels).get(date);
                if (lunarLabel != null) {
                    sb.append("\uff0c\u8fb2\u66c6" + lunarLabel);
                }
                // Each branch opens a group with its own key and closes it with p(false), so the
                // two paths stay balanced.
                if (schedule.isEmpty()) {
                    composer.c0(1200894340);
                    composer.p(false);
                    sb.append("\uff0c\u6c92\u6709\u884c\u7a0b");
                } else {
                    composer.c0(1200969143);
                    sb.append("\uff0c" + schedule.size() + " \u500b\u884c\u7a0b\uff1a");
                    // Only the list that p0 derives from schedule and 5 is mapped through
                    // transform and joined.
                    List firstEvents = l6.l_2.p0(schedule, 5);
                    boolean filterChanged = composer.f(itemFilter);
                    Object transform = composer.P();
                    // The mapper wraps itemFilter, so a new MappedFunction is stored whenever
                    // itemFilter is reported changed.
                    if (filterChanged || transform == empty) {
                        MappedFunction mappedFunction = new MappedFunction(0);
                        mappedFunction.mapper = itemFilter;
                        // The fence keeps the write of mapper from being reordered after the store
                        // that hands the object on.
                        VarHandle.storeStoreFence();
                        composer.n0(mappedFunction);
                        transform = mappedFunction;
                    }
                    sb.append(l6.l_2.f0(firstEvents, "\u3001", null, null, (x6.l_2) transform, 30));
                    // A suffix marks lists longer than five: with 7 events the count reads 7 and
                    // the suffix is added, but with exactly 5 it is not.
                    if (schedule.size() > 5) {
                        sb.append(" \u7b49");
                    }
                    composer.p(false);
                }
                String description = sb.toString();
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2 cellModifier = new v.u0_2(1.0F, true).d(v.n1_2.b);
                n2.j_2 role = n2.j_2.a(0);
                // The click action captures both onDateClick and this date, so it is rebuilt when
                // either is reported changed.
                boolean clickChanged = composer.f(onDateClick) | composer.h(date);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    DateNavigationAction dateNavigationAction = new DateNavigationAction(4);
                    dateNavigationAction.onDateChange = onDateClick;
                    dateNavigationAction.baseDate = date;
                    VarHandle.storeStoreFence();
                    composer.n0(dateNavigationAction);
                    onClick = dateNavigationAction;
                }
                // The label string and role are fixed. The cached DateNavigationAction(4) runs on
                // click.
                h1.r_2 clickableModifier = p.k_2.j(cellModifier, false, "\u770b\u7576\u5929\u884c\u7a0b", role, (x6.a_2) onClick, 9);
                // The description changes whenever the day's events or label change, so the
                // TextAction holding it is rebuilt on the same condition.
                boolean descriptionChanged = composer.f(description);
                Object semantics = composer.P();
                if (descriptionChanged || semantics == empty) {
                    TextAction textAction = new TextAction(3);
                    semantics = textAction;
                    textAction.text = description;
                    VarHandle.storeStoreFence();
                    composer.n0(semantics);
                }
                v.l_2.a(n2.p_2.b(clickableModifier, false, semantics), composer, 0);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
