/*
 * Builds the calendar's composable tree. DayLabel derives cell metrics from the font scale and
 * draws the outer box. MonthGrid turns a DayLayout into a per-day, per-lane table of AlertNotice
 * cells, and WeekGrid hands such a table to MonthGridRenderer. EventItem, DayCell, DayNumberCell
 * and WeekRows draw single cells and lane rows. Each composable folds its arguments into a dirty
 * bit mask and draws only when composer.S(...) returns true, calling composer.V otherwise. On the
 * normal path it then stores its arguments on a lambda attached to a non-null composer.t() result.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.protobuf.r0_2;

import app.calendar2.CalendarRowRenderer;
import app.calendar.layout.DayLayout;
import app.calendar.layout.EventPlacement;

import com.misanix.calendaralarm.MainActivity;

import app.alarm.engine.TextContent;

import app.calendar.EventInstance;

import lists.ItemsRestartLambda;
import app.continuation.ScopedCallB;
import app.continuation.ScopedCallC;

import screens.DayCellLambda;
import app.calendar.ui.ScreenContentLambda;
import app.calendar.ui.ScreenLambda;

import theme.AppColors;

import app.calendar.ui2.CalendarContentLambda2;
import app.calendar.ui2.DialogContentLambda2;
import ui.EventLabelLambda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import t0.n1_2;

public abstract class CalendarComposables {
    /**
     * Passed into Title's modifier chain.
     */
    public static final float cellSize;
    /**
     * Passed to the outer modifier built in DayLabel.
     */
    public static final float gapSize;
    public static final HashMap cache;

    static {
        cellSize = 40;
        gapSize = 2;
        cache = new HashMap<>();
    }

    /**
     * Draws one event as a single-line label whose text and background colors both come from
     * event.color. Each parameter has a two-bit dirty field at shift 1, 4, 7 or 10. A field the
     * caller already set in changed is copied as is instead of being tested again.
     */
    public static final void DayCell(m4.u_2 scope, CalendarUiState state, EventInstance event, boolean showTitle, t0.p_2 composer, int changed) {
        composer.e0(-671588463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state, bit 0x40 in changed picks composer.h over composer.f for the comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(event) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showTitle) ? 2048 : 1024;
        }
        // Worked value: 2|16|128|1024 = 1170, so the label is skipped only when bit 0 is clear and
        // every field holds the low alternative that each test yields when it returns false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // events with an alarm get an alarm clock mark in front of the title
            String text = showTitle ? state.alarmKeys.contains(event.key()) ? "\u23f0".concat(event.title()) : event.title() : "";
            WidgetUpdater widget = WidgetUpdater.INSTANCE;
            List palette = AppColors.palette;
            // Text and background both come from the event's color, so it still shows when
            // showTitle leaves the text empty.
            r4.f_2 color = m4.e_2.c(AppColors.eventTextColor(event.color));
            c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(9));
            q4.b_2 fontWeight = q4.b_2.a(500);
            q4.e_2 textStyle = new q4.e_2(color, fontSize, fontWeight, null, 120);
            m4.t_2.i(text, m4.p_2.D(a7.a_2.g(m4.e_2.y(m4.u_2.a()), m4.e_2.c(AppColors.eventBackground(event.color))), 2, 0.0F, 2), textStyle, 1, composer,
                    3072, 0);
        } else {
            composer.V();
        }
        // This restart lambda keeps all five arguments, changed included; most composables in this
        // class drop changed.
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            EventLabelLambda restart = new EventLabelLambda(1);
            restart.scope = scope;
            restart.state = state;
            restart.event = event;
            restart.showTitle = showTitle;
            restart.changed = changed;
            restartScope.d = restart;
        }
    }

    /**
     * Lays out one week's event rows. Placements are bucketed by EventPlacement.row, and the map
     * goes to CalendarRowRenderer together with metrics (stored as top) and columnCount (stored in
     * the field named rowHeight).
     */
    public static final void WeekRows(CalendarUiState state, List placements, int columnCount, MutableRect metrics, t0.p_2 composer, int changed) {
        composer.e0(85411437);
        // Unlike DayCell, every argument is tested whatever changed holds; metrics is compared
        // with composer.f, the others with composer.h or composer.d.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(placements) ? 32 : 16) | (composer.d(columnCount) ? 256 : 128) | (composer.f(metrics) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // group the placements by their lane, keeping first-seen order
            LinkedHashMap rowsByLane = new LinkedHashMap<>();
            Iterator iterator = placements.iterator();
            while (iterator.hasNext()) {
                Object placement = iterator.next();
                // Example: rows 1, 0, 1 give keys 1 then 0, with both placements of row 1 under
                // key 1 in their input order.
                Integer lane = ((EventPlacement) placement).row;
                Object group = rowsByLane.get(lane);
                if (group == null) {
                    group = new ArrayList<>();
                    rowsByLane.put(lane, group);
                }
                ((List) group).add(placement);
            }
            d4.o_2 modifier = m4.e_2.A(d4.m_2.a);
            CalendarRowRenderer content = new CalendarRowRenderer();
            content.top = metrics;
            content.eventsByRow = rowsByLane;
            content.rowHeight = columnCount;
            content.state = state;
            m4.g_2.b(modifier, b1.n_2.c(539886007, content, composer), composer, 3072);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            ScopedCallC restart = new ScopedCallC(6);
            restart.owner = state;
            restart.subject = placements;
            restart.flags = columnCount;
            restart.target = metrics;
            restartScope.d = restart;
        }
    }

    /**
     * Draws a week of day columns through MonthGridRenderer(0). It receives days, weekItems,
     * cells, laneCount, metrics, state and the Context read from the composer; modifier becomes
     * the outer modifier of the m4.t_2.g call.
     */
    public static final void WeekGrid(CalendarUiState state, List days, List weekItems, AlertNotice[][] cells, MutableRect metrics, int laneCount, d4.o_2 modifier, t0.p_2 composer, int changed) {
        composer.e0(1439889582);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(days) ? 32 : 16) | (composer.h(weekItems) ? 256 : 128) | (composer.h(cells) ? 2048 : 1024)
                | (composer.f(metrics) ? 16384 : 8192) | (composer.d(laneCount) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the low alternative of all seven fields, so
        // drawing is skipped only when each field holds that value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(d4.i_2.b);
            MonthGridRenderer content = new MonthGridRenderer(0);
            content.dates = days;
            content.eventsByDay = weekItems;
            content.state = state;
            content.source = context;
            content.width = metrics;
            content.cells = laneCount;
            content.slots = cells;
            // dirty >> 18 & 0xe moves modifier's field (524288 or 1048576) down to 2 or 4, the
            // first-parameter position, before 0xc00 is ORed in.
            m4.t_2.g(modifier, 0, 0, b1.n_2.c(-1670248502, content, composer), composer, dirty >> 18 & 0xe | 0xc00, 6);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            ScopedCallB restart = new ScopedCallB(2);
            restart.second = state;
            restart.first = days;
            restart.third = weekItems;
            restart.fourth = cells;
            restart.fifth = metrics;
            restart.flags = laneCount;
            restart.sixth = modifier;
            restartScope.d = restart;
        }
    }

    /**
     * Draws one day's number and optional note. DayCellContent does the drawing, styled by whether
     * the date is today and whether it lies in the displayed month.
     */
    public static final void DayNumberCell(CalendarUiState state, LocalDate date, MutableRect metrics, t0.p_2 composer, int changed) {
        composer.e0(-1099080453);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16) | (composer.f(metrics) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalDate today = state.today;
            YearMonth displayedMonth = state.displayedMonth;
            boolean isToday = date.equals(today);
            // Only the month is compared, so a date in the same month of another year also counts
            // as current, and a null displayedMonth marks every date current.
            boolean isCurrentMonth = displayedMonth == null || date.getMonth() == displayedMonth.getMonth();
            String note = (String) ((Map) state.dayNotes).get(date);
            // A missing note and an empty note both become null, which makes DayCellContent skip
            // its summary line.
            String eventSummary = note == null || note.length() <= 0 ? null : note;
            String dayText = String.valueOf(date.getDayOfMonth());
            // metrics.top sizes this cell, while DayCellContent reads metrics.left for today's
            // square.
            d4.o_2 modifier = m4.e_2.I(m4.e_2.A(d4.m_2.a), metrics.top);
            DayCellContent content = new DayCellContent();
            content.isToday = isToday;
            content.style = metrics;
            content.dayText = dayText;
            content.isCurrentMonth = isCurrentMonth;
            content.eventSummary = eventSummary;
            m4.t_2.g(modifier, 1, 1, b1.n_2.c(1298064991, content, composer), composer, 3072, 0);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            DayCellLambda restart = new DayCellLambda(9);
            restart.state = state;
            restart.date = date;
            restart.metrics = metrics;
            restartScope.d = restart;
        }
    }

    /**
     * Lists events through ScreenContentLambda(5).
     */
    public static final void ListContent(ArrayList events, t0.p_2 composer, int changed) {
        composer.e0(-413136014);
        int dirty = changed | (composer.h(events) ? 4 : 2);
        n1_2 restartScope;
        EventListRenderer restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing and returns early, attaching EventListRenderer(0) rather
            // than the EventListRenderer(1) used on every other path.
            if (events.isEmpty()) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new EventListRenderer(0);
                    restart.source = events;
                    restartScope.d = restart;
                }
                return;
            }
            d4.o_2 modifier = m4.e_2.A(d4.m_2.a);
            ScreenContentLambda content = new ScreenContentLambda(5);
            content.items = events;
            m4.t_2.g(modifier, 1, 0, b1.n_2.c(-1783969906, content, composer), composer, 3072, 4);
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new EventListRenderer(1);
        restart.source = events;
        restartScope.d = restart;
    }

    /**
     * Renders state.title through CalendarContentLambda2(1), which also receives the Context and
     * the whole state; cellSize (40) is passed into the modifier chain.
     */
    public static final void Title(CalendarUiState state, t0.p_2 composer, int changed) {
        composer.e0(1573836586);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(d4.i_2.b);
            String title = state.title;
            d4.o_2 modifier = m4.p_2.E(m4.e_2.I(m4.e_2.A(d4.m_2.a), cellSize), 0.0F, 0.0F, 4, 0.0F, 11);
            CalendarContentLambda2 content = new CalendarContentLambda2(1);
            content.first = context;
            content.second = state;
            content.third = title;
            m4.t_2.g(modifier, 0, 1, b1.n_2.c(-1692813498, content, composer), composer, 3072, 2);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            CalendarActionRenderer restart = new CalendarActionRenderer(1);
            restart.state = state;
            restartScope.d = restart;
        }
    }

    /**
     * Draws one lane cell, chosen by the runtime type of cell. Null gives an empty box of the
     * given height, a SpacerCell gives a count in the secondary text color, and an EventCell gives
     * a colored event label.
     */
    public static final void EventItem(CalendarUiState state, AlertNotice cell, float height, t0.p_2 composer, int changed) {
        composer.e0(-933885177);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(cell) ? 32 : 16) | (composer.c(height) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d4.o_2 base = d4.m_2.a;
            // Each branch calls composer.c0 with its own key and ends with composer.p(false), so
            // every path makes a matching pair of calls.
            if (cell == null) {
                composer.c0(184512729);
                m4.g_2.f(m4.e_2.I(m4.e_2.A(base), height), composer, 0);
                composer.p(false);
            } else if (cell instanceof SpacerCell) {
                composer.c0(1425009796);
                // number of events that did not fit into the lanes
                String text = a1.c_2.j("+", ((SpacerCell) cell).hiddenCount);
                WidgetUpdater widget = WidgetUpdater.INSTANCE;
                r4.f_2 color = m4.e_2.c(AppColors.secondaryText);
                c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(9));
                q4.b_2 fontWeight = q4.b_2.a(500);
                q4.c_2 alignment = new q4.c_2();
                q4.e_2 textStyle = new q4.e_2(color, fontSize, fontWeight, alignment, 104);
                m4.t_2.i(text, m4.e_2.I(m4.e_2.A(base), height), textStyle, 1, composer, 3072, 0);
                composer.p(false);
            } else {
                // Any other AlertNotice type calls r0_2.d() and returns before the restart lambda
                // is attached.
                if (!(cell instanceof EventCell)) {
                    composer.c0(184512759);
                    composer.p(false);
                    r0_2.d();
                    return;
                }
                composer.c0(1425324942);
                EventCell eventCell = (EventCell) cell;
                boolean multiDay = eventCell.multiDay;
                EventInstance event = eventCell.event;
                int colorIndex = event.color;
                String text;
                // Multi-day cells get no text and no AppColors.eventCorner in their modifier.
                // Single-day cells get the title, prefixed with the alarm clock mark when
                // state.alarmKeys contains the event's key.
                if (multiDay) {
                    text = "";
                } else {
                    boolean hasAlarm = state.alarmKeys.contains(event.key());
                    text = event.title();
                    if (hasAlarm) {
                        text = "\u23f0".concat(text);
                    }
                }
                WidgetUpdater widget = WidgetUpdater.INSTANCE;
                List palette = AppColors.palette;
                r4.f_2 color = m4.e_2.c(AppColors.eventTextColor(colorIndex));
                c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(9));
                q4.b_2 fontWeight = q4.b_2.a(500);
                q4.e_2 textStyle = new q4.e_2(color, fontSize, fontWeight, null, 120);
                m4.t_2.i(text,
                        m4.p_2.D(a7.a_2.g(m4.e_2.I(m4.e_2.A(base), height).d(!multiDay ? a7.a_2.p(base, AppColors.eventCorner) : base),
                        m4.e_2.c(AppColors.eventBackground(colorIndex))), 2, 0.0F, 2), textStyle, 1, composer, 3072, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // state, cell and height are kept in fields named events, latestDate and earliestDate.
            DeferredRender restart = new DeferredRender(0);
            restart.events = state;
            restart.latestDate = cell;
            restart.earliestDate = height;
            restartScope.d = restart;
        }
    }

    /**
     * Shows message in a box whose modifier carries an Intent for MainActivity, built from the
     * Context read through composer.j; message is the only argument folded into dirty.
     */
    public static final void LaunchAppMessage(String message, t0.p_2 composer, int changed) {
        composer.e0(-243791360);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d4.o_2 modifier = m4.e_2.z(d4.m_2.a);
            WidgetUpdater widget = WidgetUpdater.INSTANCE;
            Context context = (Context) composer.j(d4.i_2.b);
            // tapping the message opens the app
            d4.o_2 clickable = x5.f_2.i(modifier, g4.e_2.a(new Intent(context, MainActivity.class)));
            TextContent content = new TextContent(12);
            content.text = message;
            b1.h_2 lambda = b1.n_2.c(1084583134, content, composer);
            m4.e_2.a(clickable, m4.c_2.e, lambda, composer, 384, 0);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            TextContent restart = new TextContent(10);
            restart.text = message;
            restartScope.d = restart;
        }
    }

    /**
     * Computes the cell metrics from the font scale and draws the outer box with
     * AppColors.widgetBackground, widgetCorner and gapSize. It then hands state and metrics to
     * ScreenLambda(5).
     */
    public static final void DayLabel(CalendarUiState state, t0.p_2 composer, int changed) {
        composer.e0(83855350);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // cell sizes follow the system font scale
            float fontScale = ((Context) composer.j(d4.i_2.b)).getResources().getConfiguration().fontScale;
            // A fresh MutableRect is built on each pass through this branch, so the metrics follow
            // the font scale read just above.
            MutableRect metrics = new MutableRect(0);
            // Worked numbers at fontScale 1.0: circleSize (left) 16, cellHeight (top) 18, eventRowHeight (right) 15,
            // labelHeight (bottom) 19. At 1.5 they become 24, 26, 20.5 and 26.5.
            metrics.top = (metrics.left = 16 * fontScale) + 2;
            float padding = 4;
            metrics.right = 11 * fontScale + padding;
            // bottom grows by 15 per unit of fontScale, against 11 for right and 16 for left.
            metrics.bottom = 10 * fontScale * 1.5F + padding;
            d4.o_2 modifier = m4.e_2.z(d4.m_2.a);
            WidgetUpdater widget = WidgetUpdater.INSTANCE;
            d4.o_2 styled = m4.p_2.B(a7.a_2.p(a7.a_2.g(modifier, m4.e_2.c(AppColors.widgetBackground)), AppColors.widgetCorner), gapSize);
            ScreenLambda content = new ScreenLambda(5);
            content.first = state;
            content.second = metrics;
            m4.g_2.b(styled, b1.n_2.c(1646262208, content, composer), composer, 3072);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            CalendarActionRenderer restart = new CalendarActionRenderer(0);
            restart.state = state;
            restartScope.d = restart;
        }
    }

    /**
     * Returns one entry per input list, in input order; an empty input gives an empty result. With
     * limit 0 or below every entry is null; otherwise each entry is x5.f_2.M(limit, row).
     */
    public static final ArrayList limitEach(ArrayList lists, int limit) {
        ArrayList result = new ArrayList<>(l6.m_2.R(lists));
        int size = lists.size();
        int index = 0;
        while (index < size) {
            Object item = lists.get(index);
            index++;
            List row = (List) item;
            result.add(limit > 0 ? x5.f_2.M(limit, row) : null);
        }
        return result;
    }

    /**
     * Turns a DayLayout into a table with one AlertNotice row per day and laneCount columns. It
     * passes that table, the multi-day placements and the day lists to MonthGridRenderer(1).
     * Fields sit at shifts 1 through 19 as in WeekGrid, but layout, like state, picks composer.h
     * or composer.f by its own flag bit (0x8000).
     */
    public static final void MonthGrid(m4.h_2 scope, CalendarUiState state, List days, List weekItems, DayLayout layout, MutableRect metrics, int laneCount, t0.p_2 composer, int changed) {
        composer.e0(322834123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(weekItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(layout) : composer.h(layout)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(metrics) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(laneCount) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // one row of lane cells per day; an event lands on the last day it covers
            int dayCount = days.size();
            // A null layout leaves every cell of this table null.
            AlertNotice[][] cells = new AlertNotice[dayCount][];
            for (int i = 0; i < dayCount; i++) {
                cells[i] = new AlertNotice[laneCount];
            }
            if (layout != null) {
                ArrayList placements = layout.placements;
                int count = placements.size();
                int i = 0;
                while (i < count) {
                    Object item = placements.get(i);
                    i++;
                    EventPlacement placement = (EventPlacement) item;
                    int start = placement.start;
                    int span = placement.span;
                    // Example: start 3 and span 2 put the event in cells[4] at column row.
                    // start+span-1 must stay below days.size(), and row must stay below laneCount.
                    AlertNotice[] dayCells = cells[start + span - 1];
                    int lane = placement.row;
                    EventInstance event = (EventInstance) state.events.get(placement.index);
                    boolean multiDay = span > 1;
                    // Every placement's index must point into events, or this throws; a null
                    // event there throws a NullPointerException.
                    Objects.requireNonNull(event);
                    EventCell eventCell = new EventCell();
                    eventCell.event = event;
                    eventCell.multiDay = multiDay;
                    dayCells[lane] = eventCell;
                }
            }
            // the last lane of a day shows how many events were left out
            if (layout != null) {
                // This loop runs after the placements, so a SpacerCell replaces any event already
                // in that day's last lane. laneCount must be at least 1 whenever overflow has
                // entries.
                for (Object item : layout.overflow.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    int dayIndex = ((Number) entry.getKey()).intValue();
                    int hiddenCount = ((Number) entry.getValue()).intValue();
                    AlertNotice[] dayCells = cells[dayIndex];
                    SpacerCell spacerCell = new SpacerCell();
                    spacerCell.hiddenCount = hiddenCount;
                    dayCells[laneCount - 1] = spacerCell;
                }
            }
            Object multiDayPlacements;
            if (layout != null) {
                ArrayList placements = layout.placements;
                ArrayList spanning = new ArrayList<>();
                multiDayPlacements = spanning;
                int count = placements.size();
                int i = 0;
                while (i < count) {
                    Object item = placements.get(i);
                    i++;
                    // Only placements spanning more than one day are collected, in placement
                    // order, as the renderer's source.
                    if (((EventPlacement) item).span > 1) {
                        spanning.add(item);
                    }
                }
            } else {
                multiDayPlacements = null;
            }
            // Without a layout the renderer gets l6.s_2.d rather than null.
            Object spans = multiDayPlacements == null ? l6.s_2.d : multiDayPlacements;
            d4.o_2 modifier = m4.e_2.A(d4.m_2.a);
            d4.o_2 weighted = m4.h_2.a(modifier);
            MonthGridRenderer content = new MonthGridRenderer(1);
            content.source = spans;
            content.state = state;
            content.dates = days;
            content.eventsByDay = weekItems;
            content.slots = cells;
            content.width = metrics;
            content.cells = laneCount;
            m4.g_2.b(weighted, b1.n_2.c(-1638508779, content, composer), composer, 3072);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // changed is kept here too, with the arguments stored in fields named titleText,
            // bodyText, listItems, count, action and callbacks.
            DialogContentLambda2 restart = new DialogContentLambda2(1);
            restart.titleText = scope;
            restart.bodyText = state;
            restart.listItems = days;
            restart.count = weekItems;
            restart.action = layout;
            restart.callbacks = metrics;
            restart.flags = laneCount;
            restart.extraFlags = changed;
            restartScope.d = restart;
        }
    }

    /**
     * Lays out items through ScreenContentLambda(6) inside a modifier built by m4.p_2.D; items is
     * the only argument folded into dirty.
     */
    public static final void Footer(List items, t0.p_2 composer, int changed) {
        composer.e0(1453505594);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            d4.o_2 modifier = m4.p_2.D(m4.e_2.A(d4.m_2.a), 0.0F, 2, 1);
            ScreenContentLambda content = new ScreenContentLambda(6);
            content.items = items;
            m4.t_2.g(modifier, 0, 0, b1.n_2.c(-2111900842, content, composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            ItemsRestartLambda restart = new ItemsRestartLambda(1);
            restart.items = items;
            restartScope.d = restart;
        }
    }

    /**
     * Puts the boxed value into field a of a single e4.d_2. a.a_2.H builds an e4.f_2 from a copy
     * of that one-element array, and the result becomes field a of a new g4.c_2.
     */
    public static final g4.c_2 parametersFor(int value) {
        Integer boxed = value;
        e4.d_2[] entries = new e4.d_2[1];
        e4.d_2 entry = new e4.d_2();
        entry.a = boxed;
        entries[0] = entry;
        e4.f_2 entryList = a.a_2.H(Arrays.copyOf(entries, 1));
        g4.c_2 parameters = new g4.c_2();
        parameters.a = entryList;
        return parameters;
    }
}
