/*
 * Lays out an hour grid for one or more dates, and separately builds a card for a single event.
 * DayTimeline derives hour height and label sizes from density and text styles, turns the events
 * into per-day rows of minute segments, lengthens short ones to a minimum and groups those that
 * overlap, then passes all of it with the caller's callbacks to HourGridContent. computeHourWidth
 * supplies the label width by measuring a sample time and reuses a stored text layout when it can.
 * Costly values live in composer slots and are rebuilt only when the inputs read for them change.
 */
package app.calendar.ui2;

import app.alarm.engine.TextAction;
import app.calendar.EventInstance;
import theme.AppColors;
import theme.AppTypography;
import app.calendar.timeline.Column;
import app.calendar.timeline.Segment;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class TimelineScreenKt {
    /**
     * Serves as the vertical amount for the card's stripe area and, doubled, as part of the
     * minimum segment length formula.
     */
    public static final float columnSpacing = 3;

    /**
     * z is handed to the content as its isSnoozed flag, and str is an optional note appended to
     * the description.
     */
    public static final void EventCard(EventInstance event, boolean z, String str, q2.q0_2 titleStyle, q2.q0_2 subtitleStyle, h1.r_2 modifier, t0.p_2 composer, int i) {
        composer.e0(1672726209);
        // Each argument adds its upper flag (4, 32, 256, 2048, 16384, 131072) when f reports it
        // changed and its lower flag otherwise. 0x12493 is 74899, so the comparison is false only
        // when bit 0 is clear and the six lower flags are all set. S receives that result with bit
        // 0 and decides between running the body and V below.
        int changed = i | (composer.f(event) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(str) ? 256 : 128) | (composer.f(titleStyle) ? 2048 : 1024) | (composer.f(subtitleStyle) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.S(changed & 1, (0x12493 & changed) != 74898)) {
            EventInstance event2 = event;
            boolean alarmOn = z;
            String note = str;
            String title = event2.getDisplayTitle();
            int color = event2.color;
            String loc = event2.location;
            DateTimeFormatter formatter = TimeFormats.formatter;
            String time = TimeFormats.formatTime(event2.beginMillis);
            String endTime = TimeFormats.formatTime(event2.endMillis);
            // When I0 reports true for the location, the location is left out; otherwise it gets
            // the full-width comma separator used throughout the description.
            if (g7.i_2.I0(loc)) {
                loc = "";
            } else {
                loc = "，".concat(loc);
            }
            // Yields title，start 到 end，location，note, with the location part handled as above; a
            // null note adds nothing.
            String description = title + "，" + time + " 到 " + endTime + loc + (note != null ? "，".concat(note) : "");
            long onColor = AppColors.onEventColor(color);
            h1.r_2 background = p.k_2.d(l1.g_2.a(modifier, c0.e_2.a(AppColors.cornerRadius)), AppColors.eventColor(color), o1.v_2.b);
            boolean descriptionChanged = composer.f(description);
            Object container = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The TextAction is rebuilt only when the description differs from the last
            // composition or the slot still holds the empty marker t0.l_2.a; otherwise the stored
            // one is reused.
            if (descriptionChanged || container == empty) {
                TextAction textAction = new TextAction(5);
                container = textAction;
                textAction.text = description;
                composer.n0(container);
            }
            h1.r_2 then = n2.p_2.b(background, false, container);
            d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(then, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            float width = AppColors.spacingSmall + 2;
            float height = columnSpacing;
            h1.r_2 padded = v.b_2.y(h1.o_2.a, width, height);
            Object stripeSemantics = composer.P();
            // No input is checked here, so this WidgetStateFunction is created once and kept for
            // as long as the slot lives.
            if (stripeSemantics == empty) {
                stripeSemantics = new WidgetStateFunction(8);
                composer.n0(stripeSemantics);
            }
            h1.r_2 modifier4 = n2.p_2.a(padded, stripeSemantics);
            EventPreviewContent content = new EventPreviewContent();
            content.titleStyle = titleStyle;
            content.subtitleStyle = subtitleStyle;
            content.instance = event2;
            content.textColor = onColor;
            content.note = note;
            content.isSnoozed = alarmOn;
            v.b_2.a(modifier4, null, b1.n_2.c(-1865541019, content, composer), composer, 3072);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 endRestartGroup = composer.t();
        // When t returns a group, all six arguments, but not the composer or the flags, are
        // captured in an EventComposableLambda stored in d.
        if (endRestartGroup != null) {
            EventComposableLambda factory = new EventComposableLambda(0);
            factory.first = event;
            factory.second = z;
            factory.third = str;
            factory.fourth = titleStyle;
            factory.fifth = subtitleStyle;
            factory.sixth = modifier;
            endRestartGroup.d = factory;
        }
    }

    /**
     * list holds the dates and arrayList holds the EventInstance items that are tested against
     * every date; i is a minute value compared with the group start minutes to pick the first
     * shown hour.
     */
    public static final void DayTimeline(List<LocalDate> list, ArrayList arrayList, int i, x6.l_2 isSelectedFn, x6.l_2 timeFormatFn, x6.l_2 keyProvider, x6.p_2 bodyBuilder, h1.r_2 modifier, t0.p_2 composer, int i2) {
        // getClass() rejects a null in any of the four function arguments with
        // NullPointerException before any composer work.
        isSelectedFn.getClass();
        timeFormatFn.getClass();
        keyProvider.getClass();
        bodyBuilder.getClass();
        composer.e0(-1936184083);
        // Uses the same change-flag scheme as EventCard over eight arguments; 0x492493 is 4793491,
        // one more than the value it is compared against.
        int changed = i2 | (composer.h(list) ? 4 : 2) | (composer.h(arrayList) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.h(isSelectedFn) ? 2048 : 1024) | (composer.h(timeFormatFn) ? 16384 : 8192) | (composer.h(keyProvider) ? 131072 : 65536) | (composer.h(bodyBuilder) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.S(changed & 1, (0x492493 & changed) != 4793490)) {
            ZoneId systemDefault = ZoneId.systemDefault();
            c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
            float hourWidth = computeHourWidth(composer);
            q2.q0_2 textStyle = AppTypography.bodyStyle;
            float textHeight = density.I(textStyle.b.c);
            // A one-date view takes its labels from a copy of titleStyle and its titles from
            // bodyStyle; with several dates, labels use bodyStyle and titles use captionStyle.
            boolean singleDay = list.size() == 1;
            q2.q0_2 labelStyle;
            if (singleDay) {
                labelStyle = q2.q0_2.a(AppTypography.titleStyle, 0L, 0L, u2.k_2.g, null, 0L, 0L, null, 16777211);
            } else {
                labelStyle = textStyle;
            }
            q2.q0_2 titleStyle = !singleDay ? AppTypography.captionStyle : textStyle;
            float hourHeight;
            if (singleDay) {
                // Hour height is density.i() times 52 with a floor of 64 here, and times 46 with a
                // floor of 60 below. For example, i() = 1.5 gives 78 in the single-date case,
                // while 1.0 gives the floor of 64.
                c3.f_2 minHeight = c3.f_2.a(64);
                c3.f_2 scaledHeight = c3.f_2.a(density.i() * 52);
                hourHeight = (minHeight.compareTo(scaledHeight) < 0 ? scaledHeight : minHeight).d;
            } else {
                c3.f_2 minHeight = c3.f_2.a(60);
                c3.f_2 scaledHeight = c3.f_2.a(density.i() * 46);
                hourHeight = (minHeight.compareTo(scaledHeight) < 0 ? scaledHeight : minHeight).d;
            }
            float labelHeight = density.I(labelStyle.b.c);
            float gap = 2;
            // Shortest block, in minutes, that still fits a label line
            int minGapMin = (int) (60 * ((columnSpacing * gap + labelHeight + gap) / hourHeight)) + 1;
            // Per-day rows are recomputed only when the dates, the events or that minimum length
            // change; density and styles reach them only through minGapMin.
            boolean inputsChanged = composer.f(list) | composer.f(arrayList) | composer.d(minGapMin);
            Object computed = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (inputsChanged || computed == empty) {
                ArrayList dayRows = new ArrayList<>(l6.m_2.R(list));
                computed = dayRows;
                for (LocalDate day : list) {
                    // Day bounds come from the start of day in the system zone, so a day with a
                    // clock change spans 23 or 25 hours rather than a fixed 1440 minutes.
                    long dayStart = day.atStartOfDay(systemDefault).toInstant().toEpochMilli();
                    long dayEnd = day.plusDays(1L).atStartOfDay(systemDefault).toInstant().toEpochMilli();
                    ArrayList dayEvents = new ArrayList<>();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        EventInstance instance = (EventInstance) item;
                        // This is a half-open overlap test: an event ending exactly at dayStart
                        // belongs only to the previous day, and one beginning at dayEnd only to
                        // the next.
                        if (instance.beginMillis < dayEnd && instance.endMillis > dayStart) {
                            dayEvents.add(item);
                        }
                    }
                    ArrayList segments = new ArrayList<>(l6.m_2.R(dayEvents));
                    int count = dayEvents.size();
                    int segmentIndex = 0;
                    int position = 0;
                    while (position < count) {
                        Object item = dayEvents.get(position);
                        position++;
                        int nextIndex = segmentIndex + 1;
                        if (segmentIndex < 0) {
                            a.a_2.P();
                            throw null;
                        }
                        EventInstance instance = (EventInstance) item;
                        // Minutes are counted from dayStart and passed to n with 0 and 1440. The
                        // segment index is the event's position in dayEvents, which EventSelection
                        // keeps alongside the groups.
                        int startMin = a7.a_2.n((int) ((instance.beginMillis - dayStart) / 60000L), 0, 1440);
                        int endMin = a7.a_2.n((int) ((instance.endMillis - dayStart) / 60000L), 0, 1440);
                        segments.add(new Segment(segmentIndex, startMin, endMin));
                        segmentIndex = nextIndex;
                    }
                    ArrayList padded = new ArrayList<>(l6.m_2.R(segments));
                    int segmentCount = segments.size();
                    int segmentPosition = 0;
                    while (segmentPosition < segmentCount) {
                        Object item = segments.get(segmentPosition);
                        segmentPosition++;
                        Segment segment = (Segment) item;
                        int end = segment.end;
                        int start = segment.start;
                        // Short segments are stretched to minGapMin, so a 600–610 segment with
                        // minGapMin 27 becomes 600–627. Near midnight the end can pass 1440; a
                        // 1430–1440 segment becomes 1430–1457.
                        int max = Math.max(end, start + minGapMin);
                        int segmentId = segment.index;
                        padded.add(new Segment(segmentId, start, max));
                    }
                    List sorted = l6.l_2.o0(padded, m4.t_2.n(new WidgetStateFunction(17), new WidgetStateFunction(18), new WidgetStateFunction(19)));
                    ArrayList groups = new ArrayList<>();
                    y6.w_2 current = new y6.w_2();
                    current.d = new ArrayList<>();
                    // maxEnd is the furthest end seen in the current run; starting it at -1 makes
                    // the first segment, even one at minute 0, take the start >= maxEnd branch.
                    int maxEnd = -1;
                    for (Segment segment : (List<Segment>) sorted) {
                        int start = segment.start;
                        int end = segment.end;
                        // A start at or after maxEnd overlaps nothing collected so far, so z is
                        // handed current and groups before the segment joins; touching counts as
                        // no overlap. With 540–600, 570–630 and 630–660, the first two share a run
                        // (maxEnd grows to 630) and the third takes the z branch.
                        if (start >= maxEnd) {
                            a7.a_2.z(current, groups);
                        } else {
                            end = Math.max(maxEnd, end);
                        }
                        maxEnd = end;
                        ((Collection) current.d).add(segment);
                    }
                    // This final z call covers the run still open after the last segment, and it
                    // also runs on the empty current when there are no segments.
                    a7.a_2.z(current, groups);
                    EventSelection eventSelection = new EventSelection();
                    eventSelection.events = dayEvents;
                    eventSelection.others = groups;
                    dayRows.add(eventSelection);
                }
                composer.n0(computed);
            }
            List daySegments = (List) computed;
            // Start minutes of every group across all dates are gathered, reading each group entry
            // as a Column, so one start hour serves every date.
            ArrayList starts = new ArrayList<>();
            Iterator iterator = daySegments.iterator();
            while (iterator.hasNext()) {
                ArrayList groupList = ((EventSelection) iterator.next()).others;
                ArrayList groupStarts = new ArrayList<>(l6.m_2.R(groupList));
                int size = groupList.size();
                int index = 0;
                while (index < size) {
                    Object item = groupList.get(index);
                    index++;
                    groupStarts.add(Integer.valueOf(((Column) item).startMinute));
                }
                l6.q_2.T(groupStarts, starts);
            }
            Integer earliest = (Integer) l6.l_2.i0(starts);
            // Example: i = 480 and an i0 result of 420 give a min of 420, and 420 / 60 = 7, so
            // hours 7 through 23 are shown and hourCount is 17. A null result leaves only i in the
            // min.
            int startHour = a7.a_2.n(Math.min(i, earliest != null ? earliest.intValue() : Integer.MAX_VALUE) / 60, 0, 23);
            int hourCount = 24 - startHour;
            // This is -1 when today's date is not among the dates, and then no ticking effect is
            // installed.
            int todayIndex = list.indexOf(LocalDate.now());
            Object minuteState = composer.P();
            if (minuteState == empty) {
                // The state is seeded once with the local minute of day: 14:35:20 is 52520
                // seconds, giving 875. It goes to HourGridContent and, when today is shown, to
                // a2.o0_2.
                int nowMinute = LocalTime.now().toSecondOfDay() / 60;
                t0.b1_2 state = new t0.b1_2(nowMinute);
                composer.n0(state);
                minuteState = state;
            }
            t0.b1_2 currentMinute = (t0.b1_2) minuteState;
            if (todayIndex >= 0) {
                // Each branch opens a group under its own key and closes it with p(false), keeping
                // the slot shapes of the two cases apart.
                composer.c0(552771229);
                Object ticker = composer.P();
                if (ticker == empty) {
                    ticker = new a2.o0_2(currentMinute, null, 5);
                    composer.n0(ticker);
                }
                x6.p_2 tickEffect = (x6.p_2) ticker;
                t0.q_2.f(k6.m_2.a, composer, tickEffect);
                composer.p(false);
            } else {
                composer.c0(553009557);
                composer.p(false);
            }
            p.b1_2 scrollState = p.k_2.m(composer);
            Object dayKey = l6.l_2.a0(list);
            Integer startHourKey = startHour;
            // The scroll effect is rebuilt when today's position, startHour, the scroll state,
            // density or hourHeight change, and e runs it keyed on a0 of the dates and startHour.
            boolean scrollInputsChanged = composer.d(todayIndex) | composer.d(startHour) | composer.f(scrollState) | composer.f(density) | composer.c(hourHeight);
            Object scrollEffect = composer.P();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new InitialScrollEffect(todayIndex, startHour, scrollState, density, hourHeight, null);
                composer.n0(scrollEffect);
            }
            t0.q_2.e(dayKey, startHourKey, (x6.p_2) scrollEffect, composer);
            v.w_2 fillMax = v.n1_2.a;
            h1.r_2 scrollable = p.k_2.p(modifier.d(fillMax), scrollState);
            d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(scrollable, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            // Grid height is hourCount * hourHeight + spacingMedium, so 17 hours at 64 is 1088
            // plus spacingMedium; textHeight / gap is half a body text line, passed to B as its
            // second value.
            h1.r_2 box = v.n1_2.e(v.b_2.B(fillMax, 0.0F, textHeight / gap, 0.0F, 0.0F, 13), hourCount * hourHeight + AppColors.spacingMedium);
            HourGridContent content = new HourGridContent();
            content.startX = hourWidth;
            content.events = list;
            content.hourHeight = hourHeight;
            content.slotCount = hourCount;
            content.startHour = startHour;
            content.bodyBuilder = bodyBuilder;
            content.textHeight = textHeight;
            content.dayRows = daySegments;
            content.todayIndex = todayIndex;
            content.singleDay = singleDay;
            content.isSelectedFn = isSelectedFn;
            content.timeFormatFn = timeFormatFn;
            content.labelStyle = labelStyle;
            content.titleStyle = titleStyle;
            content.keyProvider = keyProvider;
            content.currentMinute = currentMinute;
            v.b_2.a(box, null, b1.n_2.c(927172297, content, composer), composer, 3072);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 endRestartGroup = composer.t();
        // As in EventCard, the eight arguments are captured in a TimelineComposableLambda stored
        // in d when t returns a group.
        if (endRestartGroup != null) {
            TimelineComposableLambda factory = new TimelineComposableLambda();
            factory.items = list;
            factory.rows = arrayList;
            factory.startMinute = i;
            factory.leadingFn = isSelectedFn;
            factory.trailingFn = timeFormatFn;
            factory.centerFn = keyProvider;
            factory.contentFn = bodyBuilder;
            factory.modifier = modifier;
            endRestartGroup.d = factory;
        }
    }

    /**
     * Returns spacingMedium on each side plus the measured width of 00:00 in bodyStyle;
     * DayTimeline uses the result as HourGridContent's startX.
     */
    public static final float computeHourWidth(t0.p_2 composer) {
        u2.d_2 fontResolver = (u2.d_2) composer.j(g2.i1_2.k);
        t0.l2_2 localDensity = g2.i1_2.h;
        c3.c_2 density = (c3.c_2) composer.j(localDensity);
        c3.m_2 layoutDirection = (c3.m_2) composer.j(g2.i1_2.n);
        // The measurer is rebuilt when the font resolver, density or layout direction changes; the
        // constant 8, the same number passed to k.s_2, is also part of the key.
        boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
        Object measurerSlot = composer.P();
        t0.e_2 empty = t0.l_2.a;
        if (measurerChanged || measurerSlot == empty) {
            q2.o0_2 measurer = new q2.o0_2();
            measurerSlot = measurer;
            measurer.a = fontResolver;
            measurer.b = density;
            measurer.c = layoutDirection;
            x5.m_2 cacheHolder = new x5.m_2(0);
            cacheHolder.d = new k.s_2(8);
            measurer.d = cacheHolder;
            composer.n0(measurerSlot);
        }
        q2.o0_2 textMeasurer = (q2.o0_2) measurerSlot;
        c3.c_2 currentDensity = (c3.c_2) composer.j(localDensity);
        // The width is measured again only for a new measurer or density; otherwise the stored
        // c3.f_2 is returned directly.
        boolean widthChanged = composer.f(textMeasurer) | composer.f(currentDensity);
        Object widthSlot = composer.P();
        if (widthChanged || widthSlot == empty) {
            q2.q0_2 style = AppTypography.bodyStyle;
            long constraints = c3.b_2.b(0, 0, 15);
            c3.m_2 direction = textMeasurer.c;
            c3.c_2 measureDensity = textMeasurer.b;
            u2.d_2 resolver = textMeasurer.a;
            q2.g_2 text = new q2.g_2("00:00");
            x5.m_2 cache = textMeasurer.d;
            l6.s_2 placeholders;
            q2.l0_2 input = new q2.l0_2(text, style, placeholders = l6.s_2.d, 1, true, 1, measureDensity, direction, resolver, constraints);
            q2.m0_2 cachedLayout = null;
            lookup: {
                // When k.s_2 is present the key is looked up there; otherwise the single key and
                // value held in e and f are used, and a key mismatch leaves cachedLayout null. A
                // hit is also rejected when found.b.a_3.b() is true.
                if (cache != null) {
                    q2.j_2 key = new q2.j_2(input);
                    k.s_2 lruCache = (k.s_2) cache.d;
                    q2.m0_2 found;
                    if (lruCache != null) {
                        found = (q2.m0_2) lruCache.a(key);
                    } else {
                        if (!y6.k_2.a((q2.j_2) cache.e, key)) {
                            break lookup;
                        }
                        found = (q2.m0_2) cache.f;
                    }
                    if (found != null && !found.b.a_3.b()) {
                        cachedLayout = found;
                    }
                }
            }
            q2.m0_2 layout;
            if (cachedLayout != null) {
                q2.o_2 paragraph = cachedLayout.b;
                int width = (int) (float) Math.ceil(paragraph.d);
                // A hit keeps its paragraph and only rebuilds the size, packing the rounded-up
                // width into the upper 32 bits and the height into the lower 32; a 120 by 40
                // layout becomes (120 << 32) | 40.
                long size = c3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                layout = new q2.m0_2(input, paragraph, size);
            } else {
                q2.q0_2 resolvedStyle = m4.g_2.L(style, direction);
                q2.ParagraphIntrinsics intrinsics = new q2.ParagraphIntrinsics(text, resolvedStyle, placeholders, measureDensity, resolver);
                int minWidth = c3.a_2.k(constraints);
                int maxWidth;
                if (c3.a_2.e(constraints)) {
                    maxWidth = c3.a_2.i(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the min and max widths differ, the rounded-up intrinsic width is passed to
                // n with both bounds; equal bounds force maxWidth.
                int layoutWidth = minWidth != maxWidth ? a7.a_2.n((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth;
                q2.o_2 paragraph = new q2.o_2(intrinsics, a.a_2.w(0, layoutWidth, 0, c3.a_2.h(constraints)), 1, 1);
                layout = new q2.m0_2(input, paragraph,
                        c3.b_2.d(constraints,
                        (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL));
                // A fresh layout is stored back in whichever cache form is present, so the next
                // call with the same input can reuse it.
                if (cache != null) {
                    k.s_2 lruCache = (k.s_2) cache.d;
                    if (lruCache != null) {
                        lruCache.b(new q2.j_2(input), layout);
                    } else {
                        cache.e = new q2.j_2(input);
                        cache.f = layout;
                    }
                }
            }
            // layout.c >> 32 recovers the width from the packed size (120 in the example above)
            // before it is passed to n0 of the current density.
            float textWidth = currentDensity.n0((int) (layout.c >> 32));
            widthSlot = c3.f_2.a(AppColors.spacingMedium * 2 + textWidth);
            composer.n0(widthSlot);
        }
        return ((c3.f_2) widthSlot).d;
    }
}
