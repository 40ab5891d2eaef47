/*
 * Holds two composable bodies chosen by kind, each reading the untyped first, second and third
 * fields. Kind 0 lists reminder offsets from Settings.OFFSET_OPTIONS minus an excluded set, each
 * row wired to a SelectValueAction that hands its offset to a callback, then ends with a 自訂… row.
 * Any other kind lays out a header: a title area that opens MainActivity, a 今天 chip, previous and
 * next chips labelled from the state's range, a voice-entry chip and a new-event chip. The caller
 * must fill the three fields with the types the chosen branch casts to before c runs.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.Intent;

import app.calendar.Settings;
import app.alarm.engine.SelectValueAction;
import theme.AppColors;
import app.calendar.ui.CustomAction;
import app.calendar.ui.ScreenLambda;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarContent;
import app.calendar2.CalendarUiState;
import app.calendar2.WidgetUpdater;
import com.misanix.calendaralarm.MainActivity;
import com.misanix.calendaralarm.R;
import com.misanix.calendaralarm.voice.VoiceActivity;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CalendarContentLambda2 implements x6.q_2 {
    public Object first;
    public Object second;
    public Object third;
    /**
     * Selects the branch in c: 0 builds the offset list and every other value builds the header.
     */
    public final int kind;

    public CalendarContentLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        k6.m_2 unit = k6.m_2.a;
        t0.e_2 empty = t0.l_2.a;
        switch (kind) {
            case 0:
                {
                    Set excludeIds = (Set) first;
                    x6.l_2 onSelect = (x6.l_2) second;
                    t0.v0_2 customState = (t0.v0_2) third;
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only when S, given bit 1 of changed and whether bits 0x11
                    // differ from 16, returns true; otherwise only V runs. For example, changed 16
                    // passes false as the second argument and changed 17 passes true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.c0(2017074218);
                        // Filtering keeps the order of OFFSET_OPTIONS. If the options were 5, 10
                        // and 30 and the excluded set held 10, rows would appear for 5 and then
                        // 30.
                        Iterable options = Settings.OFFSET_OPTIONS;
                        ArrayList presetOptions = new ArrayList<>();
                        for (Object option : options) {
                            if (!excludeIds.contains(((Number) option).intValue())) {
                                presetOptions.add(option);
                            }
                        }
                        // An indexed loop over the filtered copy; index is advanced at the top, so
                        // each element is read exactly once.
                        int size = presetOptions.size();
                        int index = 0;
                        while (index < size) {
                            Object option = presetOptions.get(index);
                            index++;
                            int optionValue = ((Number) option).intValue();
                            DateTimeFormatter formatter = TimeFormats.formatter;
                            String label = DateFormats.formatReminder(optionValue);
                            // The non-short-circuit | makes both f and d run for every row. A new
                            // SelectValueAction of kind 2 is built when either returns true or P
                            // returns the t0.l_2.a marker; otherwise the object from P is reused.
                            boolean invalid = composer.f(onSelect) | composer.d(optionValue);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                SelectValueAction callback = new SelectValueAction(2);
                                onClick = callback;
                                callback.callback = onSelect;
                                callback.value = optionValue;
                                // The fence keeps the writes to callback and value ordered before
                                // the action is passed to n0.
                                VarHandle.storeStoreFence();
                                composer.n0(onClick);
                            }
                            ui.CalendarComposables.ToggleRow(label, null, (x6.a_2) onClick, null, false, null, composer, 48, 56);
                        }
                        // Closes the group opened by c0 before the custom row is added.
                        composer.p(false);
                        Object onCustom = composer.P();
                        // Unlike the offset rows, the custom action is rebuilt only when P returns
                        // the marker, not on any argument check; it captures third as its target.
                        if (onCustom == empty) {
                            CustomAction action = new CustomAction(25);
                            onCustom = action;
                            action.target = customState;
                            VarHandle.storeStoreFence();
                            composer.n0(onCustom);
                        }
                        // This row passes true where each offset row passes false.
                        ui.CalendarComposables.ToggleRow("自訂…", null, (x6.a_2) onCustom, null, true, null, composer, 25014, 40);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    CalendarUiState state = (CalendarUiState) second;
                    String title = (String) third;
                    t0.p_2 composer = (t0.p_2) p1;
                    // The title area takes the modifier from m4.u_2.a() through E with the value
                    // 6, then through x5.f_2.i with an Intent for MainActivity. Its content is a
                    // ScreenLambda of kind 6 carrying the title and state.
                    d4.o_2 modifier = m4.u_2.a();
                    float padding = 6;
                    d4.o_2 paddedModifier = m4.p_2.E(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
                    d4.o_2 clickableModifier = x5.f_2.i(paddedModifier, g4.e_2.a(new Intent(context, MainActivity.class)));
                    ScreenLambda screenLambda = new ScreenLambda(6);
                    screenLambda.first = title;
                    screenLambda.second = state;
                    VarHandle.storeStoreFence();
                    m4.t_2.g(clickableModifier, 0, 1, b1.n_2.c(-507984286, screenLambda, composer), composer, 3072, 2);
                    // Both branches below open a group with c0 under different keys and close it
                    // with p(false), so the calls stay balanced whichever branch runs.
                    int pageOffset = state.rowCount;
                    List weeks = state.dayList;
                    // The "today" button only shows when the view is away from the current page
                    if (pageOffset != 0) {
                        composer.c0(899734364);
                        q4.e_2 textStyle = new q4.e_2(m4.e_2.c(AppColors.chipText), c3.o_2.a(p5.u_2.M(13)), q4.b_2.a(500), null, 120);
                        float spacing = AppColors.smallSpacing;
                        d4.o_2 todayModifier = x5.f_2.i(a7.a_2.g(a7.a_2.p(m4.p_2.C(d4.m_2.a, spacing, padding), AppColors.chipPadding),
                                m4.e_2.c(AppColors.chipBackground)), CalendarComposables.parametersFor(0));
                        // Like the custom row, the WidgetStateFunction of kind 26 is built only
                        // when P returns the marker, then passed to n0.
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new WidgetStateFunction(26);
                            composer.n0(semantics);
                        }
                        m4.t_2.i("今天", n4.c_2.a(todayModifier, (x6.l_2) semantics), textStyle, 1, composer, 3078, 0);
                        composer.p(false);
                    } else {
                        composer.c0(900174812);
                        composer.p(false);
                    }
                    // Ordinal 0 leaves rangeLabel null, so the arrows read 上個月 and 下個月. Ordinal 1
                    // takes the size of the list that l6.l_2.a0 returns for dayList and uses the
                    // suffix 天. Ordinal 2 takes the number of entries in dayList and uses 週. For
                    // example, with ordinal 2 and five entries, a1.c_2.i receives 5 and " 週".
                    int ordinal = state.range.ordinal();
                    String rangeLabel = null;
                    if (ordinal != 0) {
                        int units;
                        String suffix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 ends c with null instead of unit, and none
                                // of the chips below are added.
                                androidx.glance.appwidget.protobuf.r0_2.d();
                                return null;
                            }
                            units = weeks.size();
                            suffix = " 週";
                        } else {
                            units = ((List) l6.l_2.a0(weeks)).size();
                            suffix = " 天";
                        }
                        rangeLabel = a1.c_2.i(units, suffix);
                    }
                    // The arrows pass -1 and 1 to parametersFor, alongside the 0 used by the today
                    // chip. With a range label they read as 前 or 後 plus the count.
                    CalendarContent.ChipLabel(R.drawable.ic_chevron_left, rangeLabel != null ? "前 ".concat(rangeLabel) : "上個月",
                            CalendarComposables.parametersFor(-1), false, (runtime.Composer) composer, 0, 8);
                    CalendarContent.ChipLabel(R.drawable.ic_chevron_right, rangeLabel != null ? "後 ".concat(rangeLabel) : "下個月",
                            CalendarComposables.parametersFor(1), false, (runtime.Composer) composer, 0, 8);
                    androidx.lifecycle.p0_2 voiceCompanion = VoiceActivity.parser;
                    // Passes 48 as its fifth argument where the arrow chips pass 0, and opens
                    // VoiceActivity through an explicit Intent.
                    CalendarContent.ChipLabel(R.drawable.ic_mic, "用語音新增行程",
                            g4.e_2.a(new Intent(context, VoiceActivity.class)), false, (runtime.Composer) composer, 48, 8);
                    int mainValue = MainActivity.companionValue;
                    // This is the only chip that passes true. Its Intent comes from x5.f_2.J with
                    // the context and the NEW_EVENT action string, not from a class.
                    CalendarContent.ChipLabel(R.drawable.ic_plus, "新增行程",
                            g4.e_2.a(x5.f_2.J(context, "com.example.calendaralarm.action.NEW_EVENT")), true, (runtime.Composer) composer, 3120, 0);
                    return unit;
                }
        }
    }
}
