package app.calendar.ui2;

import app.calendar.grid.IntMath;
import app.calendar.layout.DayEntry;
import app.calendar.layout.DayGroups;
import app.calendar.EventInstance;
import app.calendar.rows.CharClassifier;
import app.calendar.theme.AppColors;
import app.calendar.theme.AppTheme;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.canvas.c6_2;

// Compose UI pieces of the agenda screens: the multi-day event timeline, the week strip
// and the all-day event list.
public abstract class AgendaComposables {
    public static final b1.h_2 actionLambda;
    public static final b1.h_2 bodyStyle;
    public static final b1.h_2 DatePickerLambda;
    public static final b1.h_2 AttendeeHeaderLambda;
    public static final b1.h_2 SubtitleLambda;

    /**
     * Draws the timeline for a span of days. It always leaves a restart action behind, even on its
     * early exits, so the same arguments can be replayed. Each early exit uses a different
     * DayListRowAction code.
     */
    public static final void eventTimeline(ArrayList entries, ArrayList titles, x6.l_2 headerCell, ZoneId zone,
                                           x6.l_2 footerCell, t0.p_2 composer, int changed) {
        composer.e0(-1933720664);
        // Each parameter sets one of two bits in its own slot: 4 or 2, 32 or 16, 256 or 128, 2048
        // or 1024, 16384 or 8192. The higher bit is chosen when the call on that argument returns
        // true.
        int dirty = changed
                | (composer.h(entries) ? 4 : 2)
                | (composer.h(titles) ? 32 : 16)
                | (composer.h(headerCell) ? 256 : 128)
                | (composer.h(zone) ? 2048 : 1024)
                | (composer.h(footerCell) ? 16384 : 8192);
        t0.n1_2 scope;
        DayListRowAction restart;
        render: {
            // The second argument is false only when every parameter took its lower bit
            // (2+16+128+1024+8192 = 9362) and bit 0 is clear. In every other case it is true.
            if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
                // With no titles nothing is laid out, and entries are not read. This exit leaves
                // restart code 1 instead of 0.
                if (titles.isEmpty()) {
                    scope = composer.t();
                    if (scope != null) {
                        restart = new DayListRowAction(1);
                        break render;
                    }
                    return;
                }
                // The non-short-circuit `|` makes sure both calls run, even when the first returns
                // true.
                boolean rowsChanged = composer.f(titles) | composer.f(entries);
                Object rows = composer.P();
                t0.e_2 empty = t0.l_2.a;
                // Rows are rebuilt when either input is reported changed, or when the stored value
                // is still the `empty` sentinel on first use. Otherwise the stored list is reused.
                if (rowsChanged || rows == empty) {
                    // The entries list is passed as a whole and by its size, so it must match the
                    // list the rows were built from.
                    rows = CharClassifier.computeDayRows(titles, (LocalDate) l6.l_2.a0(entries), zone, entries.size());
                    composer.n0(rows);
                }
                List rowList = (List) rows;
                boolean groupsChanged = composer.f(rowList);
                Object groupsValue = composer.P();
                // Groups depend only on rowList, so they are rebuilt only when the row list is
                // reported changed or nothing has been stored yet.
                if (groupsChanged || groupsValue == empty) {
                    groupsValue = IntMath.pageAt(3, rowList);
                    composer.n0(groupsValue);
                }
                DayGroups groups = (DayGroups) groupsValue;
                c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
                c3.f_2 minHeight = c3.f_2.a(24);
                c3.f_2 textHeight = c3.f_2.a(density.I(AppTheme.eventText.b.c) + 4);
                // Takes the larger of the two heights, and keeps minHeight on a tie. For example,
                // a text value of 20 gives 24 against 24, which keeps 24. A text value of 26 gives
                // 30.
                float rowHeight = (minHeight.compareTo(textHeight) < 0 ? textHeight : minHeight).d;
                Iterator iterator = groups.entries.iterator();
                // maxRow stays null when the groups hold no entries, so rowCount below becomes 0.
                Integer maxRow;
                if (!iterator.hasNext()) {
                    maxRow = null;
                } else {
                    maxRow = ((DayEntry) iterator.next()).row;
                    while (iterator.hasNext()) {
                        Integer row = ((DayEntry) iterator.next()).row;
                        if (maxRow.compareTo(row) < 0) {
                            maxRow = row;
                        }
                    }
                }
                // Converts the highest zero-based row index into a count. For example, a highest
                // row of 1 gives 2 rows.
                int rowCount = (maxRow != null ? maxRow.intValue() : -1) + 1;
                int minRows;
                // Any overflow forces at least 3 rows. For example, a highest row of 0 plus
                // overflow gives 3 rows instead of 1.
                if (groups.overflow.isEmpty()) {
                    minRows = 0;
                } else {
                    minRows = 3;
                }
                if (rowCount < minRows) {
                    rowCount = minRows;
                }
                // With no rows and no overflow, nothing is drawn. Restart code 2 is left for this
                // case.
                if (rowCount == 0) {
                    scope = composer.t();
                    if (scope != null) {
                        restart = new DayListRowAction(2);
                        break render;
                    }
                    return;
                }
                float hourWidth = TimelineScreenKt.computeHourWidth(composer);
                // Each row takes its height plus 2. For example, a rowHeight of 24 with 3 rows
                // gives 78, plus paddingSmall.
                h1.r_2 modifier = v.b_2.B(v.n1_2.e(v.n1_2.a, (2 + rowHeight) * rowCount + AppColors.paddingSmall),
                        0.0F, 0.0F, AppColors.paddingMedium, 0.0F, 11);
                TimelineContent content = new TimelineContent();
                content.hourWidth = hourWidth;
                content.entries = entries;
                content.groups = groups;
                content.titles = titles;
                content.headerCell = headerCell;
                content.rowHeight = rowHeight;
                content.footerCell = footerCell;
                // Keeps the field writes above from being reordered after the store that hands
                // content to the lambda.
                VarHandle.storeStoreFence();
                v.b_2.a(modifier, null, b1.n_2.c(514398354, content, composer), composer, 3072);
            } else {
                composer.V();
            }
            scope = composer.t();
            if (scope == null) {
                return;
            }
            restart = new DayListRowAction(0);
        }
        // All three exits reach here through `break render`, so the restart action always carries
        // the current arguments.
        restart.entries = entries;
        restart.titles = titles;
        restart.headerCell = headerCell;
        restart.zone = zone;
        restart.footerCell = footerCell;
        // The restart fields must be written before scope.d is published. The fence keeps that
        // order.
        VarHandle.storeStoreFence();
        scope.d = restart;
    }

    /**
     * Draws seven day cells starting at the week start for `date`. Tapping a cell passes its day
     * to callback.
     */
    public static final void weekStrip(LocalDate date, CalendarViewModel viewModel, x6.l_2 callback, t0.p_2 composer,
                                       int changed) {
        composer.e0(-588673991);
        int dirty;
        // A slot is filled from the call only when `changed` leaves that slot at zero. Otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // The second argument is false only when all three slots hold their lower bit (2+16+128 =
        // 146) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // previousOrSame returns date itself when it already falls on the first day of the
            // week. Otherwise it steps back, for example from a Wednesday to the Monday before it.
            LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(viewModel.getFirstDayOfWeek()));
            // Uses the system default zone and is read again on every pass. It is also a key of
            // the label cache below, so a date change rebuilds that cache.
            LocalDate today = LocalDate.now();
            h1.r_2 rowModifier = v.b_2.y(v.n1_2.a, AppColors.paddingMedium, AppColors.paddingSmall);
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, h1.c_2.m, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(rowPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, compoundHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            composer.c0(-1777921747);
            d7.f_2 dayRange = a7.a_2.S(7L);
            ArrayList days = new ArrayList<>(l6.m_2.R(dayRange));
            Iterator iterator = dayRange.iterator();
            while (true) {
                d7.e_2 rangeIterator = (d7.e_2) iterator;
                if (!rangeIterator.f) {
                    break;
                }
                days.add(weekStart.plusDays(rangeIterator.nextLong()));
            }
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                LocalDate day = (LocalDate) item;
                boolean selected = y6.k_2.a(day, date);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2 cell = l1.g_2.a(new v.u0_2(1.0F, true), c0.e_2.a(AppColors.cornerRadius));
                n2.j_2 role = n2.j_2.a(4);
                // The click action is rebuilt when the callback slot equals exactly 256, or when
                // the call on day returns true. The action captures both callback and day.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.h(day);
                Object onClick = composer.P();
                t0.e_2 empty = t0.l_2.a;
                if (clickChanged || onClick == empty) {
                    DateNavigationAction action = new DateNavigationAction(2);
                    onClick = action;
                    action.callback = callback;
                    action.date = day;
                    VarHandle.storeStoreFence();
                    composer.n0(onClick);
                }
                h1.r_2 clickable = p.k_2.j(cell, false, null, role, (x6.a_2) onClick, 11);
                // The label writer captures day, today and selected, so a change in any of the
                // three replaces it.
                boolean labelChanged = composer.h(day) | composer.h(today) | composer.g(selected);
                Object semantics = composer.P();
                if (labelChanged || semantics == empty) {
                    DateLabelWriter writer = new DateLabelWriter(0);
                    semantics = writer;
                    writer.date = day;
                    writer.today = today;
                    writer.selected = selected;
                    VarHandle.storeStoreFence();
                    composer.n0(semantics);
                }
                h1.r_2 column = v.b_2.z(n2.p_2.b(clickable, true, (x6.l_2) semantics), 0.0F, AppColors.paddingSmall, 1);
                h1.h_2 centerHorizontally = h1.c_2.q;
                v.r_2 columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                b1.l_2 columnLocals = composer.l();
                h1.r_2 columnModifier = h1.a_2.c(column, composer);
                f2.e_2 columnFactory = f2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                f2.d_2 setMeasurePolicy = f2.f_2.f;
                t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
                f2.d_2 setLocals = f2.f_2.e;
                t0.q_2.G(columnLocals, composer, setLocals);
                Integer hashValue = columnHash;
                f2.d_2 setHash = f2.f_2.g;
                t0.q_2.v(composer, hashValue, setHash);
                f2.c_2 applyHash = f2.f_2.h;
                t0.q_2.C(composer, applyHash);
                f2.d_2 setModifier = f2.f_2.d;
                t0.q_2.G(columnModifier, composer, setModifier);
                DateTimeFormatter dayHeaderFormatter = DateFormats.dayHeaderFormatter;
                String weekdayLabel = DateFormats.formatDayHeader(day);
                q2.q0_2 captionStyle = AppTheme.captionText;
                long labelColor = AppColors.textSecondary;
                // Created once and then reused for every later pass, because only the sentinel
                // check guards it.
                Object hideSemantics = composer.P();
                if (hideSemantics == empty) {
                    hideSemantics = new ComposeLambda(9);
                    composer.n0(hideSemantics);
                }
                x6.l_2 clearSemantics = (x6.l_2) hideSemantics;
                h1.o_2 base = h1.o_2.a;
                c6_2.b(weekdayLabel, n2.p_2.a(base, clearSemantics), labelColor, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 12582912, 131064);
                h1.r_2 badge = p.k_2.d(l1.g_2.a(v.n1_2.m(base, 32), c0.e_2.a),
                        selected ? AppColors.accent : AppColors.surface, o1.v_2.b);
                Object badgeSemantics = composer.P();
                if (badgeSemantics == empty) {
                    badgeSemantics = new ComposeLambda(10);
                    composer.n0(badgeSemantics);
                }
                h1.r_2 badgeModifier = n2.p_2.a(badge, (x6.l_2) badgeSemantics);
                d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                b1.l_2 boxLocals = composer.l();
                h1.r_2 boxModifier = h1.a_2.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
                t0.q_2.G(boxLocals, composer, setLocals);
                a1.c_2.v(boxHash, composer, setHash, composer, applyHash);
                t0.q_2.G(boxModifier, composer, setModifier);
                String dayNumber = String.valueOf(day.getDayOfMonth());
                q2.q0_2 numberStyle = AppTheme.bodyText;
                long numberColor;
                // The selection colour wins over the today highlight when the selected day is
                // today.
                if (selected) {
                    numberColor = AppColors.onAccent;
                } else {
                    numberColor = day.equals(today) ? AppColors.accent : AppColors.textPrimary;
                }
                c6_2.b(dayNumber, null, numberColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0,
                        12582912, 131066);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            b1.e_2 restart = new b1.e_2(3);
            // The restart stores the caller's `changed` value, not the computed dirty bits.
            restart.f = date;
            restart.e = viewModel;
            restart.h = callback;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lists all-day events. More than three events collapse behind a toggle that switches the
     * local expanded flag.
     */
    public static final void allDayEvents(ArrayList events, x6.l_2 isArchived, x6.l_2 onEventClick, t0.p_2 composer,
                                          int changed) {
        composer.e0(620625117);
        // Same two-bit slot scheme as eventTimeline, over three parameters (2+16+128 = 146 when
        // none report true).
        int dirty = changed
                | (composer.h(events) ? 4 : 2)
                | (composer.h(isArchived) ? 32 : 16)
                | (composer.h(onEventClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded flag starts false. It is created only once, so it survives later passes
            // with new events.
            Object expandedValue = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = t0.q_2.y(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            t0.v0_2 expanded = (t0.v0_2) expandedValue;
            // Collapsed lists with more than three events show only the first two.
            List visible;
            if (!(Boolean) expanded.getValue() && events.size() > 3) {
                visible = l6.l_2.p0(events, 2);
            } else {
                visible = events;
            }
            v.w_2 fillWidth = v.n1_2.a;
            float paddingSmall = AppColors.paddingSmall;
            h1.r_2 rowModifier = v.b_2.z(fillWidth, 0.0F, paddingSmall, 1);
            h1.i_2 top = h1.c_2.m;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, top, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer hashValue = compoundHash;
            f2.d_2 setHash = f2.f_2.g;
            t0.q_2.v(composer, hashValue, setHash);
            f2.c_2 applyHash = f2.f_2.h;
            t0.q_2.C(composer, applyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            q2.q0_2 captionStyle = AppTheme.captionText;
            long labelColor = AppColors.textSecondary;
            float hourWidth = TimelineScreenKt.computeHourWidth(composer);
            float paddingMedium = AppColors.paddingMedium;
            h1.o_2 base = h1.o_2.a;
            c6_2.b("整天", v.b_2.B(v.n1_2.q(base, hourWidth - paddingMedium), 0.0F, paddingSmall, 0.0F, 0.0F, 13),
                    labelColor, 0L, 0L, null, b3.k_2.a(6), 0L, 0, false, 0, 0, captionStyle, composer, 6, 12582912,
                    130040);
            v.b_2.g(v.n1_2.q(base, paddingMedium), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1.r_2 listModifier = v.b_2.B(new v.u0_2(1.0F, true), 0.0F, 0.0F, AppColors.paddingLarge, 0.0F, 11);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.f(paddingSmall), h1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(listModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            a1.c_2.v(columnHash, composer, setHash, composer, applyHash);
            t0.q_2.G(columnModifier, composer, setModifier);
            composer.c0(-376552037);
            for (EventInstance event : (List<EventInstance>) visible) {
                String title = event.getTitle();
                int color = event.color;
                // isArchived must return a non-null Boolean for every event, because the result is
                // unboxed here.
                boolean archived = (Boolean) isArchived.g(event);
                h1.r_2 chip = v.n1_2.g(v.n1_2.a, 34, 0.0F, 2);
                n2.j_2 role = n2.j_2.a(0);
                // Rebuilt when the onEventClick slot equals exactly 256 or the event is reported
                // changed. The action keeps both.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(event);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    SuspendWrapper action = new SuspendWrapper(0);
                    onClick = action;
                    action.onEventClick = onEventClick;
                    action.event = event;
                    VarHandle.storeStoreFence();
                    composer.n0(onClick);
                }
                allDayEventChip(title, color, archived,
                        p.k_2.j(chip, false, "看行程內容", role, (x6.a_2) onClick, 9), AppTheme.bodyText, composer,
                        24576, 0);
            }
            composer.p(false);
            // The toggle appears only above three events. With exactly three, all of them are
            // shown and no toggle is drawn.
            if (events.size() > 3) {
                composer.c0(1212256781);
                // The count is the number of hidden events. For example, 5 events with 2 visible
                // gives 3.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起"
                        : a1.c_2.k("還有 ", events.size() - visible.size(), " 個整天行程");
                q2.q0_2 toggleStyle = AppTheme.captionText;
                long toggleColor = AppColors.accent;
                h1.r_2 toggle = v.n1_2.g(base, 32, 0.0F, 2);
                n2.j_2 toggleRole = n2.j_2.a(0);
                Object onToggle = composer.P();
                // Built once around the expanded flag. This is enough because that flag object is
                // itself kept across passes.
                if (onToggle == empty) {
                    d0.c0_2 toggleAction = new d0.c0_2(1);
                    onToggle = toggleAction;
                    toggleAction.e = expanded;
                    VarHandle.storeStoreFence();
                    composer.n0(onToggle);
                }
                c6_2.b(toggleLabel,
                        v.b_2.z(p.k_2.j(toggle, false, null, toggleRole, (x6.a_2) onToggle, 11), 0.0F,
                                AppColors.paddingMedium, 1),
                        toggleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 12582912,
                        131064);
                composer.p(false);
            } else {
                composer.c0(1212668523);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            d0.u_2 restart = new d0.u_2(3);
            restart.e = events;
            restart.f = isArchived;
            restart.g = onEventClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
