/*
 * Renders the save button of the event form and builds the action that runs when it is pressed.
 * The constructor stores twenty-five values: form field states, the recurrence frequency, the
 * new-event flag and the objects the save needs. On each d call, an EventSaveAction carrying those
 * values is cached through composer.P. It is rebuilt only when one of twenty-three checked inputs
 * reports a change. The action is then handed to showPrimaryButton together with a fixed label, a
 * modifier and the enabled flag.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

import app.calendar.EventDetail;
import app.calendar.EventDraft;
import app.calendar.RecurrenceFrequency;
import theme.AppColors;

public final class CalendarToolbarContent implements x6.p_2 {
    public final t0.v0_2 titleState;
    public final t0.v0_2 allDayState;
    public final t0.v0_2 startDateState;
    public final t0.v0_2 startTimeState;
    public final t0.v0_2 endDateState;
    public final t0.v0_2 endTimeState;
    public final t0.v0_2 timeZoneState;
    /**
     * colorState is a t0.c1_2 and countState a t0.b1_2, unlike the other t0.v0_2 states; the save
     * action receives them as they are.
     */
    public final t0.c1_2 colorState;
    public final t0.v0_2 calendarIdState;
    /**
     * A plain value, not a state; it is compared through composer.f and stored as the action's
     * originalFrequency.
     */
    public final RecurrenceFrequency frequency;
    /**
     * Compared through composer.g and stored in the action's calendarSource field.
     */
    public final boolean isNewEvent;
    public final t0.v0_2 locationState;
    public final FormTimes navigator;
    public final t0.v0_2 descriptionState;
    public final t0.v0_2 reminderState;
    public final t0.v0_2 alarmState;
    public final CalendarViewModel viewModel;
    public final EventBundle loadResult;
    public final EventDraft draft;
    public final t0.v0_2 untilState;
    public final t0.b1_2 countState;
    public final t0.v0_2 intervalState;
    public final t0.v0_2 weekdaysState;
    /**
     * Read for the enabled flag and stored as the action's savedFlag, but it is not among the
     * checked inputs.
     */
    public final t0.v0_2 savingState;
    /**
     * Stored as editingEvent but not among the checked inputs, so a new detail alone does not
     * rebuild the cached action.
     */
    public final EventDetail detail;

    /**
     * Takes its values in the order the fields are declared and assigns each one directly.
     */
    public CalendarToolbarContent(t0.v0_2 titleState, t0.v0_2 allDayState, t0.v0_2 startDateState, t0.v0_2 startTimeState,
            t0.v0_2 endDateState, t0.v0_2 endTimeState, t0.v0_2 timeZoneState, t0.c1_2 colorState, t0.v0_2 calendarIdState,
            RecurrenceFrequency frequency, boolean isNewEvent, t0.v0_2 locationState, FormTimes navigator,
            t0.v0_2 descriptionState, t0.v0_2 reminderState, t0.v0_2 alarmState, CalendarViewModel viewModel,
            EventBundle loadResult, EventDraft draft, t0.v0_2 untilState, t0.b1_2 countState, t0.v0_2 intervalState,
            t0.v0_2 weekdaysState, t0.v0_2 savingState, EventDetail detail) {
        this.titleState = titleState;
        this.allDayState = allDayState;
        this.startDateState = startDateState;
        this.startTimeState = startTimeState;
        this.endDateState = endDateState;
        this.endTimeState = endTimeState;
        this.timeZoneState = timeZoneState;
        this.colorState = colorState;
        this.calendarIdState = calendarIdState;
        this.frequency = frequency;
        this.isNewEvent = isNewEvent;
        this.locationState = locationState;
        this.navigator = navigator;
        this.descriptionState = descriptionState;
        this.reminderState = reminderState;
        this.alarmState = alarmState;
        this.viewModel = viewModel;
        this.loadResult = loadResult;
        this.draft = draft;
        this.untilState = untilState;
        this.countState = countState;
        this.intervalState = intervalState;
        this.weekdaysState = weekdaysState;
        this.savingState = savingState;
        this.detail = detail;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false, the button is not emitted and only composer.V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.v0_2 savingState = this.savingState;
            // The button stays disabled while a save is running.
            boolean enabled = !(Boolean) savingState.getValue();
            float endPadding = AppColors.S4;
            h1.r_2 modifier = v.b_2.B(h1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
            t0.v0_2 titleState = this.titleState;
            // invalid ORs the change checks of twenty-three inputs; the non-short-circuiting |
            // makes every f, g and h call run on each pass, even after one has returned true.
            boolean invalid = composer.f(titleState);
            t0.v0_2 allDayState = this.allDayState;
            invalid = invalid | composer.f(allDayState);
            t0.v0_2 startDateState = this.startDateState;
            invalid = invalid | composer.f(startDateState);
            t0.v0_2 startTimeState = this.startTimeState;
            invalid = invalid | composer.f(startTimeState);
            t0.v0_2 endDateState = this.endDateState;
            invalid = invalid | composer.f(endDateState);
            t0.v0_2 endTimeState = this.endTimeState;
            invalid = invalid | composer.f(endTimeState);
            t0.v0_2 timeZoneState = this.timeZoneState;
            invalid = invalid | composer.f(timeZoneState);
            t0.c1_2 colorState = this.colorState;
            invalid = invalid | composer.f(colorState);
            t0.v0_2 calendarIdState = this.calendarIdState;
            invalid = invalid | composer.f(calendarIdState);
            RecurrenceFrequency frequency = this.frequency;
            // The non-state inputs use other checks than the state fields: g for the isNewEvent
            // boolean, and h for navigator, viewModel, loadResult and draft.
            invalid = invalid | composer.f(frequency);
            boolean isNewEvent = this.isNewEvent;
            invalid = invalid | composer.g(isNewEvent);
            t0.v0_2 locationState = this.locationState;
            invalid = invalid | composer.f(locationState);
            FormTimes navigator = this.navigator;
            invalid = invalid | composer.h(navigator);
            t0.v0_2 descriptionState = this.descriptionState;
            invalid = invalid | composer.f(descriptionState);
            t0.v0_2 reminderState = this.reminderState;
            invalid = invalid | composer.f(reminderState);
            t0.v0_2 alarmState = this.alarmState;
            invalid = invalid | composer.f(alarmState);
            CalendarViewModel viewModel = this.viewModel;
            invalid = invalid | composer.h(viewModel);
            EventBundle loadResult = this.loadResult;
            invalid = invalid | composer.h(loadResult);
            EventDraft draft = this.draft;
            invalid = invalid | composer.h(draft);
            t0.v0_2 untilState = this.untilState;
            invalid = invalid | composer.f(untilState);
            t0.b1_2 countState = this.countState;
            invalid = invalid | composer.f(countState);
            t0.v0_2 intervalState = this.intervalState;
            invalid = invalid | composer.f(intervalState);
            t0.v0_2 weekdaysState = this.weekdaysState;
            invalid = invalid | composer.f(weekdaysState);
            Object saveAction = composer.P();
            // A new EventSaveAction is built when any check reported a change or composer.P
            // returned the empty marker t0.l_2.a.
            if (invalid || saveAction == t0.l_2.a) {
                EventSaveAction action = new EventSaveAction();
                saveAction = action;
                // Several targets do not share the source's name: navigator goes to defaults,
                // loadResult to mode, colorState to calendarIdState, timeZoneState to titleError,
                // calendarIdState to timeError, locationState to frequencyState, descriptionState
                // to locationState, reminderState to notesState, alarmState to descriptionState,
                // savingState to savedFlag, untilState to switchState, countState to
                // reminderSetState, intervalState to endAttendeesState and weekdaysState to
                // remindersState. Match fields by this list, not by name, when changing either
                // side.
                action.originalFrequency = frequency;
                action.calendarSource = isNewEvent;
                action.editingEvent = detail;
                action.defaults = navigator;
                action.viewModel = viewModel;
                action.mode = loadResult;
                action.eventDraft = draft;
                action.titleState = titleState;
                action.allDayState = allDayState;
                action.startDateState = startDateState;
                action.startTimeState = startTimeState;
                action.endDateState = endDateState;
                action.endTimeState = endTimeState;
                action.calendarIdState = colorState;
                action.titleError = timeZoneState;
                action.timeError = calendarIdState;
                action.frequencyState = locationState;
                action.locationState = descriptionState;
                action.notesState = reminderState;
                action.descriptionState = alarmState;
                action.savedFlag = savingState;
                action.switchState = untilState;
                action.reminderSetState = countState;
                action.endAttendeesState = intervalState;
                action.remindersState = weekdaysState;
                // The fence orders all the field stores before composer.n0 publishes the action.
                VarHandle.storeStoreFence();
                composer.n0(saveAction);
            }
            // The cached or newly built action is passed together with the fixed label, the
            // modifier built above and the enabled flag.
            screens.CalendarComposables.showPrimaryButton("儲存", (x6.a_2) saveAction, modifier, enabled, (runtime.Composer) composer, 6);
        } else {
            composer.V();
        }
        // k6.m_2.a is returned on both branches.
        return k6.m_2.a;
    }
}
