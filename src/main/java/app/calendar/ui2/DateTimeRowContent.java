/*
 * Fills the rows of an event editor: kind 0 the start date and time, kind 1 the end date and time,
 * and any other kind a list of colour choices. For kinds 0 and 1, valueState holds the LocalDate
 * and extra is a state holding the LocalTime. EventEditorKt.getBoolean on optionState decides
 * whether the time row is shown, and flag disables both rows. For the colour list, extra is the
 * CalendarInfo, optionState holds the colour list and actionState holds the selected colour key,
 * or null for the default. Click handlers are kept in the composer's P/n0 slot and rebuilt only
 * when an f check on what they capture returns true or the slot holds the t0.l_2.a marker.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import actions.StateActions;
import app.alarm.engine.ComposeLambda;
import handlers.SelectActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.CalendarInfo;
import app.calendar.EventColor;

public final class DateTimeRowContent implements x6.q_2 {
    public final int kind;
    public final boolean flag;
    public final t0.v0_2 actionState;
    public final t0.v0_2 valueState;
    public final t0.v0_2 optionState;
    public final Object extra;

    public DateTimeRowContent(boolean flag, t0.v0_2 actionState, t0.v0_2 valueState, t0.v0_2 optionState, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.actionState = actionState;
        this.valueState = valueState;
        this.optionState = optionState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        t0.e_2 empty = t0.l_2.a;
        switch (kind) {
            case 0:
                t0.k2_2 timeState = (t0.v0_2) this.extra;
                v.k1_2 rowScope = (v.k1_2) arg1;
                t0.p_2 composer = (t0.p_2) arg2;
                int iIntValue = (Integer) arg3;
                rowScope.getClass();
                // If bits 1 and 2 of the flag word are both clear, 4 or 2 is ORed in depending on
                // f(rowScope). The S check then tests bit 0 and whether the bits selected by 19
                // differ from 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(rowScope) ? 4 : 2;
                }
                boolean locked = this.flag;
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    DateFormats.timeFormat.getClass();
                    String dateText = DateFormats.formatMonthDayWeek((LocalDate) this.valueState.getValue());
                    h1.r_2 modifier = rowScope.a();
                    // flag locks the row: both the date row and the time row get enabled = !flag.
                    boolean enabled = !locked;
                    t0.v0_2 state = this.actionState;
                    boolean changed = composer.f(state);
                    Object remembered = composer.P();
                    // Each row caches its own StateActions over actionState. They are numbered 17
                    // and 18 here and 19 and 20 in case 1, so the start rows and end rows hold
                    // separate handler objects.
                    if (changed || remembered == empty) {
                        remembered = new StateActions(17);
                        ((StateActions) remembered).state = state;
                        VarHandle.storeStoreFence();
                        composer.n0(remembered);
                    }
                    // The date row takes its modifier from rowScope.a(), while the time row below
                    // uses h1.o_2.a.
                    EventEditorKt.EditableRow(dateText, "開始日期", modifier, enabled, (x6.a_2) remembered, composer, 48);
                    if (EventEditorKt.getBoolean(this.optionState)) {
                        // Both branches call c0 with their own constant and then p(false), so that
                        // pair of calls is made whichever branch runs.
                        composer.c0(-1430473666);
                        composer.p(false);
                        break;
                    } else {
                        composer.c0(-184695891);
                        // Only the time part reaches the text, because timeFormat is HH:mm. Both
                        // states must hold non-null values, or LocalDateTime.of throws.
                        LocalDateTime dateTime = LocalDateTime.of((LocalDate) this.valueState.getValue(), (LocalTime) timeState.getValue());
                        String strFormat = dateTime.format(DateFormats.timeFormat);
                        t0.v0_2 state2 = this.actionState;
                        boolean changed2 = composer.f(state2);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateActions(18);
                            ((StateActions) remembered2).state = state2;
                            VarHandle.storeStoreFence();
                            composer.n0(remembered2);
                        }
                        EventEditorKt.EditableRow(strFormat, "開始時間", h1.o_2.a, enabled, (x6.a_2) remembered2, composer, 432);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.V();
                    break;
                }
            // Same steps as case 0, applied to the end date and time, with its own c0 constants
            // and StateActions numbers.
            case 1:
                t0.k2_2 timeState2 = (t0.v0_2) this.extra;
                v.k1_2 rowScope2 = (v.k1_2) arg1;
                t0.p_2 composer2 = (t0.p_2) arg2;
                int iIntValue2 = (Integer) arg3;
                rowScope2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(rowScope2) ? 4 : 2;
                }
                boolean locked2 = this.flag;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    DateFormats.timeFormat.getClass();
                    String dateText2 = DateFormats.formatMonthDayWeek((LocalDate) this.valueState.getValue());
                    h1.r_2 modifier2 = rowScope2.a();
                    boolean enabled2 = !locked2;
                    t0.v0_2 state3 = this.actionState;
                    boolean changed3 = composer2.f(state3);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StateActions(19);
                        ((StateActions) remembered3).state = state3;
                        VarHandle.storeStoreFence();
                        composer2.n0(remembered3);
                    }
                    EventEditorKt.EditableRow(dateText2, "結束日期", modifier2, enabled2, (x6.a_2) remembered3, composer2, 48);
                    if (EventEditorKt.getBoolean(this.optionState)) {
                        composer2.c0(385003903);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.c0(-1788699898);
                        LocalDateTime dateTime2 = LocalDateTime.of((LocalDate) this.valueState.getValue(), (LocalTime) timeState2.getValue());
                        String strFormat2 = dateTime2.format(DateFormats.timeFormat);
                        t0.v0_2 state4 = this.actionState;
                        boolean changed4 = composer2.f(state4);
                        Object remembered4 = composer2.P();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new StateActions(20);
                            ((StateActions) remembered4).state = state4;
                            VarHandle.storeStoreFence();
                            composer2.n0(remembered4);
                        }
                        EventEditorKt.EditableRow(strFormat2, "結束時間", h1.o_2.a, enabled2, (x6.a_2) remembered4, composer2, 432);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.V();
                    break;
                }
            default:
                CalendarInfo calendarInfo = (CalendarInfo) this.extra;
                v.s_2 columnScope = (v.s_2) arg1;
                t0.p_2 composer3 = (t0.p_2) arg2;
                int iIntValue3 = (Integer) arg3;
                columnScope.getClass();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    List value = (List) this.optionState.getValue();
                    // A null list is replaced by l6.s_2.d before sorting, so sortColors is never
                    // given null.
                    List list = EventEditorKt.sortColors(value == null ? l6.s_2.d : value, this.flag);
                    // The default row is marked selected exactly when no colour key is stored.
                    Boolean boolValueOf = (String) this.actionState.getValue() == null;
                    // The non-short-circuit | makes both f calls run every time, rather than
                    // stopping after the first true result.
                    boolean changedStates = composer3.f(this.actionState) | composer3.f(this.valueState);
                    Object remembered5 = composer3.P();
                    if (changedStates || remembered5 == empty) {
                        DefaultColorAction defaultColorAction = new DefaultColorAction();
                        remembered5 = defaultColorAction;
                        defaultColorAction.selection = this.actionState;
                        defaultColorAction.target = this.valueState;
                        VarHandle.storeStoreFence();
                        composer3.n0(remembered5);
                    }
                    x6.a_2 onDefaultClick = (x6.a_2) remembered5;
                    // This ToggleRowFlow is built anew on every pass rather than cached in the
                    // slot. It then goes to b1.n_2.c carrying the CalendarInfo.
                    ToggleRowFlow toggleRowFlow = new ToggleRowFlow(1);
                    toggleRowFlow.calendar = calendarInfo;
                    VarHandle.storeStoreFence();
                    ui.CalendarComposables.ToggleRow("預設顏色", boolValueOf, onDefaultClick, "跟日曆一樣", false, b1.n_2.c(-2002631412, toggleRowFlow, composer3), composer3, 199686, 16);
                    // Rows appear in sortColors order, and each label is computed against that
                    // same sorted list.
                    for (EventColor eventColor : (List<EventColor>) list) {
                        String strColorLabel = EventEditorKt.colorLabel(eventColor, list, this.flag);
                        // Intrinsics.areEqual allows null on either side, so a null stored key
                        // selects no colour whose key is non-null.
                        Boolean selected = Intrinsics.areEqual(eventColor.key, (String) this.actionState.getValue());
                        // eventColor is part of the check, so the handler is rebuilt when the
                        // colour at this position changes, as well as when either state does.
                        boolean changedColor = composer3.f(this.actionState) | composer3.f(eventColor) | composer3.f(this.valueState);
                        Object remembered6 = composer3.P();
                        if (changedColor || remembered6 == empty) {
                            SelectActions selectActions = new SelectActions(6);
                            remembered6 = selectActions;
                            selectActions.item = eventColor;
                            selectActions.selection = this.actionState;
                            selectActions.target = this.valueState;
                            VarHandle.storeStoreFence();
                            composer3.n0(remembered6);
                        }
                        x6.a_2 onColorClick = (x6.a_2) remembered6;
                        // A new ComposeLambda carrying the colour is created for each row on every
                        // pass.
                        ComposeLambda composeLambda = new ComposeLambda(6);
                        composeLambda.receiver = eventColor;
                        VarHandle.storeStoreFence();
                        ui.CalendarComposables.ToggleRow(strColorLabel, selected, onColorClick, null, false, b1.n_2.c(950259950, composeLambda, composer3), composer3, 196608, 24);
                    }
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return done;
    }
}
