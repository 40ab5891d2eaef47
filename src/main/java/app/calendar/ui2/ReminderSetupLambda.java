/*
 * Composable content lambda whose kind selects what it draws: kind 0 emits the reminder settings
 * section, and every other kind emits a run of month grids. The five Object fields are set before
 * invocation and mean different things in each branch. The three arguments arrive as a scope, a
 * composer and an integer. In kind 0, each click or change handler is read from composer.P(). It
 * is rebuilt and passed to composer.n0 only when that read equals t0.l_2.a or a compared input
 * reports a change.
 */
package app.calendar.ui2;

import app.calendar.coroutines.BringIntoViewStep;
import app.calendar.Settings;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.MutableRect;
import app.calendar.layout.DayLayout;
import app.calendar.ui.StateAction;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ReminderSetupLambda implements x6.q_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int kind;

    public ReminderSetupLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (kind) {
            case 0: {
                final t0.v0_2 settingsState = (t0.v0_2) this.first;
                final c.p_2 launcher = (c.p_2) this.fourth;
                final CalendarViewModel calendarViewModel = (CalendarViewModel) this.fifth;
                final t0.v0_2 offsetDialog = (t0.v0_2) this.second;
                // third is cast to t0.v0_2 but held as t0.k2_2, and its value is later read as the
                // ringtone name String.
                final t0.k2_2 ringtoneState = (t0.v0_2) this.third;
                final v.s_2 scope = (v.s_2) o;
                final t0.p_2 composer = (t0.p_2) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                // The section body runs only when composer.S returns true for the low bit of
                // intValue together with the test (intValue & 0x11) != 16; otherwise only
                // composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    final DateTimeFormatter formatter = DateFormats.FORMATTER;
                    final int offsetMin = ((Settings) settingsState.getValue()).defaultOffsetMin;
                    // Zero minutes picks a fixed label. Any other value, say 15, becomes fixed
                    // prefix text joined to DateFormats.formatModelDensity(15).
                    final String offsetText = offsetMin == 0 ? "\u6e96\u6642\u97ff" : "\u63d0\u524d ".concat(DateFormats.formatModelDensity(offsetMin));
                    Object onOffsetClick = composer.P();
                    final t0.e_2 empty = t0.l_2.a;
                    // Unlike the later handlers, this one is rebuilt only when composer.P() yields
                    // t0.l_2.a. No input is compared, so a different offsetDialog on a later pass
                    // does not by itself produce a new StateAction.
                    if (onOffsetClick == empty) {
                        final StateAction reviewFlowAction = new StateAction(29);
                        onOffsetClick = reviewFlowAction;
                        reviewFlowAction.state = offsetDialog;
                        // The store-store fence, here and below, orders the writes to the new
                        // object's fields before the write that hands the object to the composer.
                        VarHandle.storeStoreFence();
                        composer.n0(onOffsetClick);
                    }
                    screens.CalendarComposables.SettingsItemRow("\u9810\u8a2d\u63d0\u524d\u6642\u9593", offsetText, "\u96fb\u8166\u4e0a\u52a0 \u23f0 \u7684\u884c\u7a0b\u4e5f\u7528\u9019\u500b", (x6.a_2) onOffsetClick, composer, 3462, 0);
                    // Preview(0, composer) is called between every pair of consecutive rows in
                    // this section.
                    app.calendar.ui2.CalendarComposables.Preview(0, composer);
                    // Each FilterRowBuilder, built with kind 4 and then kind 5, receives the view
                    // model and the settings state. b1.n_2.c wraps it with the composer as the
                    // trailing content of TitleWithSubtitle.
                    final FilterRowBuilder filterRowBuilder = new FilterRowBuilder(4);
                    filterRowBuilder.settings = calendarViewModel;
                    filterRowBuilder.selection = settingsState;
                    VarHandle.storeStoreFence();
                    app.calendar.ui2.CalendarComposables.TitleWithSubtitle("\u7a0d\u5f8c\u63d0\u9192", "\u97ff\u9234\u6642\u6309\u300c\u5e7e\u5206\u5f8c\u518d\u97ff\u300d\uff0c\u9694\u591a\u4e45\u518d\u97ff\u4e00\u6b21", b1.n_2.c(-1975243314, filterRowBuilder, composer), composer, 438, 0);
                    app.calendar.ui2.CalendarComposables.Preview(0, composer);
                    final FilterRowBuilder filterRowBuilder2 = new FilterRowBuilder(5);
                    filterRowBuilder2.settings = calendarViewModel;
                    filterRowBuilder2.selection = settingsState;
                    VarHandle.storeStoreFence();
                    app.calendar.ui2.CalendarComposables.TitleWithSubtitle("\u6c92\u4eba\u7406\u6703\u6642\u97ff\u591a\u4e45", null, b1.n_2.c(10362679, filterRowBuilder2, composer), composer, 390, 2);
                    app.calendar.ui2.CalendarComposables.Preview(0, composer);
                    final String ringtoneName = (String) ringtoneState.getValue();
                    // The non-short-circuit | makes composer.f and both composer.h calls run on
                    // every pass, even when an earlier one already reports a change. The handler
                    // is rebuilt if any of the three reports one.
                    final boolean changed = composer.f(settingsState) | composer.h(launcher) | composer.h(calendarViewModel);
                    Object onRingtoneClick = composer.P();
                    if (changed || onRingtoneClick == empty) {
                        // The ringtone handler captures the launcher, the view model and the
                        // settings state as owner, request and scope.
                        final BringIntoViewStep rowClickAction = new BringIntoViewStep(9);
                        onRingtoneClick = rowClickAction;
                        rowClickAction.owner = launcher;
                        rowClickAction.request = calendarViewModel;
                        rowClickAction.scope = settingsState;
                        VarHandle.storeStoreFence();
                        composer.n0(onRingtoneClick);
                    }
                    screens.CalendarComposables.SettingsItemRow("\u9234\u8072", ringtoneName, null, (x6.a_2) onRingtoneClick, composer, 6, 4);
                    app.calendar.ui2.CalendarComposables.Preview(0, composer);
                    final boolean vibrate = ((Settings) settingsState.getValue()).vibrate;
                    final boolean changed2 = composer.h(calendarViewModel);
                    Object onVibrateChange = composer.P();
                    // The vibrate handler depends only on the view model, so that is the only
                    // input compared before rebuilding it.
                    if (changed2 || onVibrateChange == empty) {
                        final EditorEventHandler editorEventHandler = new EditorEventHandler(9);
                        onVibrateChange = editorEventHandler;
                        editorEventHandler.vm = calendarViewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(onVibrateChange);
                    }
                    app.calendar.ui2.CalendarComposables.IconTextButton("\u9707\u52d5", vibrate, (x6.l_2) onVibrateChange, null, null, false, null, null, composer, 6, 248);
                    app.calendar.ui2.CalendarComposables.Preview(0, composer);
                    // From here the steps run in this order. composer.g0() comes first. Next, the
                    // boolean composer.S chooses between k with nodeFactory and q0. Then the G, v
                    // and C calls apply the measure policy, local map, hash, marker and
                    // materialized modifier under the f2.f_2 keys. DescriptionText follows, and
                    // composer.p(true) comes last.
                    final float itemSpacing = AppColors.ITEM_SPACING;
                    final h1.r_2 modifier = v.b_2.z(h1.o_2.a, 0.0F, itemSpacing, 1);
                    final d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.d, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final b1.l_2 localMap = composer.l();
                    final h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    f2.g_2.a.getClass();
                    final f2.e_2 nodeFactory = f2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    t0.q_2.G(measurePolicy, composer, f2.f_2.f);
                    t0.q_2.G(localMap, composer, f2.f_2.e);
                    t0.q_2.v(composer, hashCode, f2.f_2.g);
                    t0.q_2.C(composer, f2.f_2.h);
                    t0.q_2.G(materialized, composer, f2.f_2.d);
                    final boolean changed3 = composer.h(calendarViewModel);
                    Object onTestClick = composer.P();
                    if (changed3 || onTestClick == empty) {
                        final AgendaActions agendaActions = new AgendaActions(26);
                        onTestClick = agendaActions;
                        agendaActions.viewModel = calendarViewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(onTestClick);
                    }
                    // The test handler captures only the view model and, like the vibrate handler,
                    // is rebuilt when composer.h reports a change.
                    ui.CalendarComposables.DescriptionText("10 \u79d2\u5f8c\u8a66\u97ff", (x6.a_2) onTestClick, null, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // This branch emits one MonthGrid per week of uiState.dayList. columns and
            // dayEventsRef.d are read at the same position, so each needs at least as many
            // entries, or get throws IndexOutOfBoundsException.
            default: {
                // Any kind other than 0 lands here. The scope, state, rect, valueRef.d and
                // composer are shared by every grid; only the week, column list and day layout
                // change with index.
                final CalendarUiState uiState = (CalendarUiState) this.first;
                final ArrayList columns = (ArrayList) this.second;
                final y6.w_2 dayEventsRef = (y6.w_2) this.third;
                final MutableRect mutableRect = (MutableRect) this.fourth;
                final y6.u_2 valueRef = (y6.u_2) this.fifth;
                final m4.h_2 scope = (m4.h_2) o;
                final t0.p_2 composer = (t0.p_2) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                for (final Object item : uiState.dayList) {
                    final int next = index + 1;
                    // index can go negative only after counting past Integer.MAX_VALUE items. The
                    // loop then calls a.a_2.P() and throws NullPointerException through throw
                    // null.
                    if (index < 0) {
                        a.a_2.P();
                        throw null;
                    }
                    // The flags keep bits 1 to 3 of intValue and add 0x8040; for intValue 0x1f
                    // that gives 0x804e.
                    CalendarComposables.MonthGrid(scope, uiState, (List) item, (List) columns.get(index), (DayLayout) ((List) dayEventsRef.d).get(index), mutableRect, valueRef.d, composer, 0x8040 | intValue & 0xe);
                    index = next;
                }
                return unit;
            }
        }
    }
}
