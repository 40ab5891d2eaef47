/*
 * Dispatches composable content and helpers on type, with first and second captured by the creator
 * and arg2 carrying the composer in cases 0 to 8. The cases build a pointer-click modifier, an
 * agenda footer caption, one toggle row per recurrence frequency, a display-range section, a
 * header with a day list, a month grid fitted to 480 units of height, a title with an optional
 * message, an animated value handed to a block, and a list content scope. The default case sets a
 * typeface span on a Spannable range. Objects built inside a case follow one pattern: they are
 * created and stored only when composer.P() returns the marker t0.l_2.a or a checked input reports
 * a change, and VarHandle.storeStoreFence orders their field writes before they are stored.
 */
package app.calendar.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.misanix.calendaralarm.R;

import app.alarm.engine.LambdaDispatcher;
import app.calendar.RecurrenceFrequency;
import app.calendar.layout.EventRow;
import app.calendar.layout.EventSpan;
import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.AgendaData;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.DateFormats;
import app.calendar.ui2.FilterRowBuilder;
import app.calendar.ui2.ReminderSetupLambda;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarContent;
import app.calendar2.CalendarUiState;
import app.calendar2.DayItems;
import app.calendar2.MutableRect;
import theme.AppTypography;
import app.theme.ThemeTokens;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.canvas.c6_2;

import t0.k2_2;

public final class ScreenLambda implements x6.q_2 {
    /**
     * type picks the branch of c. The int constructor leaves first and second null, so the creator
     * must set them to the types that branch casts to.
     */
    public final int type;
    public Object first;
    public Object second;

    public ScreenLambda(int type) {
        this.type = type;
    }

    /**
     * This two-state constructor is used for the recurrence case and fixes type to 2.
     */
    public ScreenLambda(t0.v0_2 first, t0.v0_2 second) {
        this.type = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int type = this.type;
        // index is shared by the branches: case 5 uses it as a span counter, and the default case
        // reads it while it is still 0.
        int index = 0;
        switch (type) {
            case 0:
                {
                    x6.l_2 onEvent = (x6.l_2) first;
                    t.i_2 interactionSource = (t.i_2) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    composer.c0(-102778667);
                    Object scopeSlot = composer.P();
                    t0.e_2 empty = t0.l_2.a;
                    // The coroutine scope and the ref state are created only when their slot reads
                    // back the marker, never on input changes.
                    if (scopeSlot == empty) {
                        scopeSlot = t0.q_2.o(composer);
                        composer.n0(scopeSlot);
                    }
                    i7.z_2 coroutineScope = (i7.z_2) scopeSlot;
                    Object refSlot = composer.P();
                    if (refSlot == empty) {
                        refSlot = t0.q_2.y(null);
                        composer.n0(refSlot);
                    }
                    t0.v0_2 ref = (t0.v0_2) refSlot;
                    t0.v0_2 value = t0.q_2.E(onEvent, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeSlot = composer.P();
                    // The dispose callback captures ref and the interaction source, so it is
                    // rebuilt when the source changes.
                    if (sourceChanged || disposeSlot == empty) {
                        c.h_2 dispose = new c.h_2(4);
                        disposeSlot = dispose;
                        dispose.e = ref;
                        dispose.f = interactionSource;
                        VarHandle.storeStoreFence();
                        composer.n0(disposeSlot);
                    }
                    t0.q_2.d(interactionSource, (x6.l_2) disposeSlot, composer);
                    h1.o_2 modifier = h1.o_2.a;
                    // The non-short-circuit | makes all three checks run every time, even after
                    // one of them reports a change.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(value);
                    Object handlerSlot = composer.P();
                    if (inputsChanged || handlerSlot == empty) {
                        // The handler gets the scope, ref, source and the state built from
                        // onEvent.
                        PointerClickHandler pointerClickHandler = new PointerClickHandler();
                        handlerSlot = pointerClickHandler;
                        pointerClickHandler.scope = coroutineScope;
                        pointerClickHandler.state = ref;
                        pointerClickHandler.interactionSource = interactionSource;
                        pointerClickHandler.onTap = value;
                        VarHandle.storeStoreFence();
                        composer.n0(handlerSlot);
                    }
                    h1.r_2 pointerInput = a2.i0_2.a(modifier, interactionSource, (PointerInputEventHandler) handlerSlot);
                    composer.p(false);
                    return pointerInput;
                }
            case 1:
                {
                    AgendaData agendaData = (AgendaData) first;
                    Map map = (Map) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    int intValue = (Integer) arg3;
                    // The check gets false as its second argument only when bits 0 and 4 of arg3
                    // are exactly 0x10: arg3 16 gives false, while 17 or 0 give true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        String text;
                        // Text priority: no data gives an empty string, canLoadMore comes next,
                        // then an empty map shows the from date, and otherwise the to date minus
                        // one day is shown.
                        if (agendaData == null) {
                            text = "";
                        } else if (agendaData.canLoadMore) {
                            text = "載入中…";
                        } else if (map.isEmpty()) {
                            text = agendaData.from.format(DateFormats.display) + " 之後沒有行程";
                        } else {
                            // to is shown one day earlier, so the last date printed is the day
                            // before to.
                            text = "已顯示到 " + agendaData.to.minusDays(1L).format(DateFormats.display);
                        }
                        c6_2.b(text, v.b_2.x(v.n1_2.a, ThemeTokens.primaryText), ThemeTokens.secondaryText, 0L, 0L, null,
                                b3.k_2.a(3), 0L, 0, false, 0, 0, AppTypography.caption, composer, 0, 12582912, 130040);
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
            case 2:
                {
                    k2_2 frequencyState = (t0.v0_2) first;
                    t0.v0_2 startParts = (t0.v0_2) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Rows follow the order of RecurrenceFrequency.entries, and a row is
                        // selected when its frequency is the same constant as the state's value.
                        for (RecurrenceFrequency frequency : (Iterable<RecurrenceFrequency>) RecurrenceFrequency.entries) {
                            String label = frequency.label;
                            Boolean selected = frequency == (RecurrenceFrequency) frequencyState.getValue();
                            // The handler is rebuilt when either state or the frequency ordinal
                            // reports a change; it captures frequency, frequencyState and
                            // startParts.
                            boolean changed = composer.f(frequencyState) | composer.d(frequency.ordinal()) | composer.f(startParts);
                            Object onClick = composer.P();
                            if (changed || onClick == t0.l_2.a) {
                                a0.g_2 select = new a0.g_2(5);
                                onClick = select;
                                select.e = frequency;
                                select.f = frequencyState;
                                select.g = startParts;
                                VarHandle.storeStoreFence();
                                composer.n0(onClick);
                            }
                            ui.CalendarComposables.ToggleRow(label, selected, (x6.a_2) onClick, null, false, null, composer, 0, 56);
                        }
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
            case 3:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) first;
                    t0.v0_2 startParts = (t0.v0_2) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The builder captures the view model and startParts and becomes the
                        // section's content under TitleWithSubtitle.
                        FilterRowBuilder filterRowBuilder = new FilterRowBuilder(3);
                        filterRowBuilder.settings = viewModel;
                        filterRowBuilder.selection = startParts;
                        VarHandle.storeStoreFence();
                        app.calendar.ui2.CalendarComposables.TitleWithSubtitle("顯示範圍",
                                "天數、週數跟上面的自訂檢視一樣；改了之後小工具回到今天",
                                b1.n_2.c(-1563481547, filterRowBuilder, composer), composer, 438, 0);
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
            case 4:
                {
                    DayItems state = (DayItems) first;
                    Context context = (Context) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    d4.o_2 modifierBase = d4.m_2.a;
                    // The header is drawn on every call, before any of the three state branches.
                    d4.o_2 header = m4.e_2.I(m4.e_2.A(modifierBase), 40);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(4);
                    screenContentLambda.captured = context;
                    VarHandle.storeStoreFence();
                    m4.t_2.g(header, 0, 1, b1.n_2.c(66584136, screenContentLambda, composer), composer, 3072, 2);
                    // isCurrent is tested before events, so an empty list is reported only for
                    // current data; the message includes the app name from resources.
                    if (!state.isCurrent) {
                        composer.c0(-293840449);
                        CalendarContent.ActionBar("請先開啟" + context.getString(R.string.app_name)
                                + "，允許讀取日曆", (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else if (((List) state.events).isEmpty()) {
                        composer.c0(-293837521);
                        CalendarContent.ActionBar("未來 30 天沒有行程", (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.c0(-293835173);
                        d4.o_2 listModifier = m4.h_2.a(m4.e_2.A(modifierBase));
                        // The list content captures state and is rebuilt only when state changes
                        // or the slot is empty.
                        boolean changed = composer.h(state);
                        Object content = composer.P();
                        if (changed || content == t0.l_2.a) {
                            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(15);
                            content = lambdaDispatcher;
                            lambdaDispatcher.captured = state;
                            VarHandle.storeStoreFence();
                            composer.n0(content);
                        }
                        p5.u_2.m(listModifier, (x6.l_2) content, composer, 0);
                        composer.p(false);
                    }
                    return k6.m_2.a;
                }
            case 5:
                {
                    CalendarUiState state = (CalendarUiState) first;
                    MutableRect metrics = (MutableRect) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    // The title is drawn first in both branches, and the grid only when
                    // accessAllowed is true.
                    CalendarComposables.Title(state, composer, 8);
                    if (state.accessAllowed) {
                        composer.c0(-433952798);
                        composer.p(false);
                        // size is the length of the list l6.l_2.a0 returns from dayList and acts
                        // as the column count: it sizes columnLanes, the row base height and the
                        // bitmap width.
                        int size = ((List) l6.l_2.a0(state.dayList)).size();
                        CalendarComposables.Footer((List) l6.l_2.a0(state.dayList), composer, 0);
                        ZoneId zone = ZoneId.systemDefault();
                        Iterable weeks = state.dayList;
                        int capacity = l6.m_2.R(weeks);
                        ArrayList rows = new ArrayList<>(capacity);
                        for (List week : (Iterable<List>) weeks) {
                            List events = state.events;
                            LocalDate date = (LocalDate) l6.l_2.a0(week);
                            // Each week gets one day-row result, built from all events, the week's
                            // date from l6.l_2.a0, the system zone and size.
                            rows.add(app.calendar.layout.CharClassifier.computeDayRows(events, date, zone, size));
                        }
                        y6.u_2 maxLanes = new y6.u_2();
                        float width = c3.h_2.b(((c3.h_2) composer.j(d4.i_2.a)).a);
                        int weekCount = state.dayList.size();
                        // The lane budget is the smaller of a width-based limit and a height-based
                        // one capped at 9. With 5 weeks of 7 columns the height term is (448 - 15)
                        // / 35 - 6 = 12 - 6 = 6.
                        int min = Math.min((int) (((width - CalendarComposables.gapSize * 2 - CalendarComposables.cellSize
                                - metrics.bottom) / weekCount - 1 - metrics.top) / metrics.right),
                                Math.min((448 - weekCount * 3) / (weekCount * size) - 6, 9));
                        // Negative budgets clamp to 0, which also makes the fitting loop stop at
                        // once.
                        if (min < 0) {
                            min = 0;
                        }
                        // maxLanes is passed to the grid content below, so it must hold the final
                        // budget after the loop.
                        maxLanes.d = min;
                        y6.w_2 layout = new y6.w_2();
                        layout.d = CalendarComposables.limitEach(rows, min);
                        // Drop lanes one at a time until the laid-out rows fit the widget height.
                        while (true) {
                            int lanes = maxLanes.d;
                            // With no lanes left the loop stops, even if the height still exceeds
                            // 480.
                            if (lanes <= 0) {
                                break;
                            }
                            Iterable laidOut = (List) layout.d;
                            // height is recomputed from scratch for each budget by summing every
                            // row's height.
                            int height = 0;
                            for (EventRow row : (Iterable<EventRow>) laidOut) {
                                int[] columnLanes = new int[size];
                                if (row != null) {
                                    ArrayList spans = row.spans;
                                    int spanCount = spans.size();
                                    while (index < spanCount) {
                                        Object item = spans.get(index);
                                        index++;
                                        EventSpan span = (EventSpan) item;
                                        // Each span counts at its last column, start + length - 1,
                                        // and raises that column to lane + 1; a span with start 2,
                                        // length 3 and lane 1 sets column 4 to at least 2. Columns
                                        // must stay below size.
                                        int column = span.start + span.length - 1;
                                        columnLanes[column] = Math.max(columnLanes[column], span.lane + 1);
                                    }
                                }
                                if (row != null) {
                                    Set set = row.overflow.keySet();
                                    if (set != null) {
                                        Iterator iterator = ((Iterable) set).iterator();
                                        while (iterator.hasNext()) {
                                            // Overflowed columns count the full current budget,
                                            // and their keys must also be valid column indexes.
                                            columnLanes[((Number) iterator.next()).intValue()] = lanes;
                                        }
                                    }
                                }
                                // A null row adds only this base: with size 7 the base is 45.
                                int base = size * 6 + 3;
                                int sum = 0;
                                for (int column = 0; column < size; column++) {
                                    sum += columnLanes[column];
                                }
                                // For example, size 7 with column lanes summing to 4 gives 49.
                                int rowHeight = sum + base;
                                int multiDayLanes;
                                if (row != null) {
                                    ArrayList spans = row.spans;
                                    ArrayList multiDay = new ArrayList<>();
                                    int spanCount = spans.size();
                                    int spanIndex = 0;
                                    while (spanIndex < spanCount) {
                                        Object item = spans.get(spanIndex);
                                        spanIndex++;
                                        // Only spans longer than one day count toward the extra
                                        // multi-day height.
                                        if (((EventSpan) item).length > 1) {
                                            multiDay.add(item);
                                        }
                                    }
                                    int laneCapacity = l6.m_2.R(multiDay);
                                    ArrayList laneNumbers = new ArrayList<>(laneCapacity);
                                    int multiDayCount = multiDay.size();
                                    int multiDayIndex = 0;
                                    while (multiDayIndex < multiDayCount) {
                                        Object item = multiDay.get(multiDayIndex);
                                        multiDayIndex++;
                                        laneNumbers.add(Integer.valueOf(((EventSpan) item).lane));
                                    }
                                    // The extra term uses the size of the collection l6.l_2.s0
                                    // builds from the multi-day lane numbers.
                                    multiDayLanes = l6.l_2.s0(l6.l_2.v0(laneNumbers)).size();
                                } else {
                                    multiDayLanes = 0;
                                }
                                // Multi-day lanes add (size + 2) per lane plus 2: one lane at size
                                // 7 adds 11, so the 49-unit row becomes 60.
                                height += rowHeight + (multiDayLanes == 0 ? 0 : (size + 2) * multiDayLanes + 2);
                                // index is the method-level counter used by the span loop above,
                                // so it is reset before the next row.
                                index = 0;
                            }
                            // The rows fit when the 32-unit allowance plus all rows is at most
                            // 480; otherwise the budget drops by one and the rows are limited
                            // again.
                            if (32 + height <= 480) {
                                break;
                            }
                            layout.d = CalendarComposables.limitEach(rows, --maxLanes.d);
                            index = 0;
                        }
                        d4.o_2 gridModifier = m4.h_2.a(m4.e_2.A(d4.m_2.a));
                        HashMap cache = CalendarComposables.cache;
                        Bitmap bitmap;
                        // One-pixel-high strip with column separators, cached per day count.
                        synchronized (cache) {
                            Integer key = size;
                            Object cached = cache.get(key);
                            if (cached == null) {
                                Bitmap created = Bitmap.createBitmap(size * 100, 1, Bitmap.Config.ARGB_8888);
                                cached = created;
                                int color = o1.v_2.x(ThemeTokens.gridLine);
                                // Each column boundary gets two gridLine pixels just left of it:
                                // size 7 gives a 700-pixel strip with marks at 98-99, 198-199 and
                                // so on up to 598-599.
                                for (int column = 1; column < size; column++) {
                                    int x = column * 100;
                                    created.setPixel(x - 2, 0, color);
                                    created.setPixel(x - 1, 0, color);
                                }
                                cache.put(key, cached);
                            }
                            bitmap = (Bitmap) cached;
                        }
                        // The cached bitmap is wrapped twice and chained onto the grid modifier as
                        // its background.
                        d4.f_2 image = new d4.f_2();
                        image.a = bitmap;
                        VarHandle.storeStoreFence();
                        d4.d_2 background = new d4.d_2();
                        background.a = image;
                        VarHandle.storeStoreFence();
                        d4.o_2 withBackground = gridModifier.d(background);
                        // The grid content receives state, rows, the final limited layout, metrics
                        // and maxLanes, all set after the fitting loop.
                        ReminderSetupLambda gridContent = new ReminderSetupLambda(1);
                        gridContent.first = state;
                        gridContent.second = rows;
                        gridContent.third = layout;
                        gridContent.fourth = metrics;
                        gridContent.fifth = maxLanes;
                        VarHandle.storeStoreFence();
                        m4.g_2.b(withBackground, b1.n_2.c(1384576650, gridContent, composer), composer, 3072);
                    } else {
                        composer.c0(-434071962);
                        // Without access, a message with the app name replaces the grid; the name
                        // comes from the Context obtained through composer.j(d4.i_2.b).
                        CalendarComposables.LaunchAppMessage("請先開啟" + ((Context) composer.j(d4.i_2.b)).getString(R.string.app_name)
                                + "，允許讀取日曆", composer, 0);
                        composer.p(false);
                    }
                    return k6.m_2.a;
                }
            case 6:
                {
                    String title = (String) first;
                    CalendarUiState state = (CalendarUiState) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    r4.f_2 titleColor = m4.e_2.c(ThemeTokens.title);
                    c3.o_2 titleSize = c3.o_2.a(p5.u_2.M(17));
                    q4.b_2 titleWeight = q4.b_2.a(700);
                    // The title uses size 17 and weight 700; the message, when not empty, follows
                    // at size 11 with two leading spaces.
                    m4.t_2.i(title, null, new q4.e_2(titleColor, titleSize, titleWeight, null, 120), 1, composer, 3072, 2);
                    if (state.message.length() > 0) {
                        composer.c0(2105076786);
                        String text = "  ".concat(state.message);
                        r4.f_2 subtitleColor = m4.e_2.c(ThemeTokens.secondaryText);
                        c3.o_2 subtitleSize = c3.o_2.a(p5.u_2.M(11));
                        m4.t_2.i(text, null, new q4.e_2(subtitleColor, subtitleSize, null, null, 124), 1, composer, 3072, 2);
                        composer.p(false);
                    } else {
                        composer.c0(2105213248);
                        composer.p(false);
                    }
                    return k6.m_2.a;
                }
            case 7:
                {
                    x6.a_2 initial = (x6.a_2) second;
                    x6.l_2 block = (x6.l_2) first;
                    t0.p_2 composer = (t0.p_2) arg2;
                    composer.c0(759876635);
                    Object stateSlot = composer.P();
                    t0.e_2 empty = t0.l_2.a;
                    if (stateSlot == empty) {
                        // The state from initial and the animatable are created only when their
                        // slots read back the marker, and the animatable starts from the state's
                        // current value.
                        stateSlot = t0.q_2.r(initial);
                        composer.n0(stateSlot);
                    }
                    k2_2 derived = (k2_2) stateSlot;
                    Object animationSlot = composer.P();
                    if (animationSlot == empty) {
                        n1.a_2 start = n1.a_2.a(((n1.a_2) derived.getValue()).a);
                        n.j1_2 converter = o0.h0_2.b;
                        n1.a_2 threshold = n1.a_2.a(o0.h0_2.c);
                        animationSlot = new n.c_2(start, converter, threshold, 8);
                        composer.n0(animationSlot);
                    }
                    n.c_2 animatable = (n.c_2) animationSlot;
                    k6.m_2 unit = k6.m_2.a;
                    boolean changed = composer.h(animatable);
                    Object effectSlot = composer.P();
                    // The effect pairing derived and animatable is rebuilt when the animatable
                    // changes.
                    if (changed || effectSlot == empty) {
                        effectSlot = new a0.i_2(derived, animatable, null, 12);
                        composer.n0(effectSlot);
                    }
                    t0.q_2.f(unit, composer, (x6.p_2) effectSlot);
                    n.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object providerSlot = composer.P();
                    // The provider wraps animatable.c and is handed to block, whose return value
                    // becomes the case's result.
                    if (stateChanged || providerSlot == empty) {
                        n.r0_2 provider = new n.r0_2(2);
                        providerSlot = provider;
                        provider.e = animationState;
                        VarHandle.storeStoreFence();
                        composer.n0(providerSlot);
                    }
                    h1.r_2 result = (h1.r_2) block.g((x6.a_2) providerSlot);
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    x6.l_2 content = (x6.l_2) first;
                    q.c_2 scope = (q.c_2) second;
                    t0.p_2 composer = (t0.p_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Object itemsSlot = composer.P();
                        if (itemsSlot == t0.l_2.a) {
                            q.d_2 created = new q.d_2();
                            itemsSlot = created;
                            created.a = new f1.t_2();
                            VarHandle.storeStoreFence();
                            composer.n0(itemsSlot);
                        }
                        q.d_2 items = (q.d_2) itemsSlot;
                        // The items holder is created once but cleared on every call before
                        // content fills it, so entries from an earlier call are not kept.
                        items.a.clear();
                        content.g(items);
                        items.a(scope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
            default:
                {
                    Spannable spannable = (Spannable) first;
                    x.h_2 typefaceLoader = (x.h_2) second;
                    q2.f0_2 span = (q2.f0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    u2.q_2 fontFamily = span.f;
                    u2.k_2 spanWeight = span.c;
                    // Missing span attributes fall back: weight to u2.k_2.f, style to index, which
                    // is 0 here, and synthesis to 65535.
                    u2.k_2 fontWeight = spanWeight == null ? u2.k_2.f : spanWeight;
                    u2.i_2 spanStyle = span.d;
                    u2.i_2 fontStyle = u2.i_2.a(spanStyle != null ? spanStyle.a : index);
                    u2.j_2 synthesis = span.e;
                    Typeface typeface = (Typeface) typefaceLoader.o(fontFamily, fontWeight, fontStyle,
                            u2.j_2.a(synthesis != null ? synthesis.a : 65535));
                    t2.b_2 typefaceSpan = new t2.b_2(1);
                    typefaceSpan.e = typeface;
                    VarHandle.storeStoreFence();
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the start
                    // or end is not covered by the typeface span.
                    spannable.setSpan(typefaceSpan, start, end, 33);
                    return k6.m_2.a;
                }
        }
    }
}
