/*
 * Validates the event editor's state holders and, when they pass, starts a save. It reads the
 * title, start and end from the states and writes a message or null into titleError and timeError;
 * if either is non-null it stops there. Otherwise it chooses a recurrence rule, builds an
 * EventDraft and sets savedFlag to true. It then packs the draft with mode, the original draft and
 * the reminder choices into a SaveRequest, and hands that request, an AgendaActions of kind 17 and
 * a ClickAction of kind 21 bound to savedFlag to i7.c0_2.x.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

import app.calendar.EventDetail;
import app.calendar.EventDraft;
import app.calendar.RecurrenceFrequency;
import app.calendar.ui.ClickAction;

/**
 * Every field is read in a() without null checks except editingEvent, so the caller must fill all
 * of them first.
 */
public final class EventSaveAction implements x6.a_2 {
    public t0.v0_2 endAttendeesState;
    public t0.v0_2 remindersState;
    public EventDetail editingEvent;
    public boolean calendarSource;
    public RecurrenceFrequency originalFrequency;
    public FormTimes defaults;
    public CalendarViewModel viewModel;
    public EventBundle mode;
    public EventDraft eventDraft;
    public t0.v0_2 titleState;
    public t0.v0_2 allDayState;
    public t0.v0_2 startDateState;
    public t0.v0_2 startTimeState;
    public t0.v0_2 endDateState;
    public t0.v0_2 endTimeState;
    public t0.c1_2 calendarIdState;
    public t0.v0_2 titleError;
    public t0.v0_2 timeError;
    public t0.v0_2 frequencyState;
    public t0.v0_2 locationState;
    public t0.v0_2 notesState;
    public t0.v0_2 descriptionState;
    public t0.v0_2 savedFlag;
    public t0.v0_2 switchState;
    public t0.b1_2 reminderSetState;

    @Override
    public final Object a() {
        EventDetail editingEvent = this.editingEvent;
        boolean calendarSource = this.calendarSource;
        RecurrenceFrequency originalFrequency = this.originalFrequency;
        FormTimes defaults = this.defaults;
        CalendarViewModel viewModel = this.viewModel;
        EventBundle mode = this.mode;
        EventDraft eventDraft = this.eventDraft;
        t0.k2_2 titleState = this.titleState;
        t0.v0_2 allDayState = this.allDayState;
        t0.k2_2 startDateState = this.startDateState;
        t0.k2_2 startTimeState = this.startTimeState;
        t0.k2_2 endDateState = this.endDateState;
        t0.k2_2 endTimeState = this.endTimeState;
        t0.c1_2 calendarIdState = this.calendarIdState;
        t0.v0_2 titleError = this.titleError;
        t0.v0_2 timeError = this.timeError;
        t0.k2_2 frequencyState = this.frequencyState;
        t0.k2_2 locationState = this.locationState;
        t0.k2_2 notesState = this.notesState;
        t0.k2_2 descriptionState = this.descriptionState;
        t0.v0_2 savedFlag = this.savedFlag;
        t0.v0_2 switchState = this.switchState;
        t0.b1_2 reminderSetState = this.reminderSetState;
        t0.k2_2 endAttendeesState = this.endAttendeesState;
        t0.k2_2 remindersState = this.remindersState;
        // The title used for the empty check and the draft is the String form of S0 applied to the
        // title state's text.
        String eventTitle = g7.i_2.S0((String) titleState.getValue()).toString();
        LocalDateTime startTime;
        // Start consults EventEditorKt.isAllDay while end reads allDayState directly. In all-day
        // mode start is midnight of the start date and end is midnight of the day after the end
        // date, so a single day D spans D 00:00 to D+1 00:00.
        if (EventEditorKt.isAllDay(allDayState)) {
            startTime = ((LocalDate) startDateState.getValue()).atStartOfDay();
        } else {
            startTime = LocalDateTime.of((LocalDate) startDateState.getValue(), (LocalTime) startTimeState.getValue());
        }
        LocalDateTime endTime;
        if ((Boolean) allDayState.getValue()) {
            endTime = ((LocalDate) endDateState.getValue()).plusDays(1L).atStartOfDay();
        } else {
            endTime = LocalDateTime.of((LocalDate) endDateState.getValue(), (LocalTime) endTimeState.getValue());
        }
        // Only one title message is kept: an empty title wins, and the calendar message appears
        // only when g() on calendarIdState is 0 or below.
        titleError.setValue(eventTitle.length() == 0 ? "請輸入標題"
                : calendarIdState.g() <= 0L
                ? "沒有可以寫入的日曆，請到設定確認已允許讀寫日曆"
                : null);
        // isAfter is strict, so an end equal to the start is rejected; for example 10:00 to 10:00
        // on the same date sets the message.
        timeError.setValue(!endTime.isAfter(startTime) ? "結束時間要晚於開始時間" : null);
        // Both errors were just overwritten, so a message from an earlier attempt is cleared once
        // its field becomes valid.
        if ((String) titleError.getValue() == null && (String) timeError.getValue() == null) {
            // Keep the existing rule unless the frequency or start date changed
            String recurrenceRule;
            // When calendarSource is true, an edited event keeps its stored rrule whatever
            // frequency is chosen.
            if (editingEvent != null && calendarSource) {
                recurrenceRule = editingEvent.rrule;
            } else if (editingEvent != null && (RecurrenceFrequency) frequencyState.getValue() == originalFrequency
                    && y6.k_2.a((LocalDate) startDateState.getValue(), defaults.startDate)) {
                recurrenceRule = editingEvent.rrule;
            } else {
                RecurrenceFrequency frequency = (RecurrenceFrequency) frequencyState.getValue();
                LocalDate eventStartDate = (LocalDate) startDateState.getValue();
                // For example, a weekly event whose start date is a Wednesday gets
                // FREQ=WEEKLY;BYDAY=WE, and a monthly one starting on the 15th passes 15 to
                // a1.c_2.j.
                int ordinal = frequency.ordinal();
                if (ordinal == 0) {
                    recurrenceRule = null;
                } else if (ordinal == 1) {
                    recurrenceRule = "FREQ=DAILY";
                } else if (ordinal == 2) {
                    androidx.lifecycle.p0_2 companion = RecurrenceFrequency.companion;
                    DayOfWeek dayOfWeek = eventStartDate.getDayOfWeek();
                    String dayCode;
                    switch (dayOfWeek) {
                        case MONDAY:
                            dayCode = "MO";
                            break;
                        case TUESDAY:
                            dayCode = "TU";
                            break;
                        case WEDNESDAY:
                            dayCode = "WE";
                            break;
                        case THURSDAY:
                            dayCode = "TH";
                            break;
                        case FRIDAY:
                            dayCode = "FR";
                            break;
                        case SATURDAY:
                            dayCode = "SA";
                            break;
                        case SUNDAY:
                            dayCode = "SU";
                            break;
                        default:
                            // An unmatched weekday or frequency ordinal ends a() with null; no
                            // error is shown and nothing is saved.
                            androidx.glance.appwidget.protobuf.r0_2.d();
                            return null;
                    }
                    recurrenceRule = "FREQ=WEEKLY;BYDAY=".concat(dayCode);
                } else if (ordinal == 3) {
                    recurrenceRule = a1.c_2.j("FREQ=MONTHLY;BYMONTHDAY=", eventStartDate.getDayOfMonth());
                } else if (ordinal == 4) {
                    recurrenceRule = "FREQ=YEARLY";
                } else {
                    androidx.glance.appwidget.protobuf.r0_2.d();
                    return null;
                }
            }
            long calendarId = calendarIdState.g();
            String location = g7.i_2.S0((String) locationState.getValue()).toString();
            String notes = g7.i_2.S0((String) notesState.getValue()).toString();
            boolean allDay = (Boolean) allDayState.getValue();
            String description = (String) descriptionState.getValue();
            EventDraft draft = new EventDraft(calendarId, eventTitle, location, notes, allDay, startTime, endTime, recurrenceRule, description);
            // savedFlag is set to true before the save is handed off; the ClickAction below
            // captures the same holder.
            savedFlag.setValue(Boolean.TRUE);
            boolean option = EventEditorKt.getAllDay(switchState);
            int selectedIndex = reminderSetState.g();
            // Reminders are passed only when endAttendeesState is true, as the result of l6.l_2.n0
            // on the remindersState set; otherwise the request carries null.
            List selection = ((Boolean) endAttendeesState.getValue()).booleanValue() ? l6.l_2.n0((Iterable) (Set) remindersState.getValue()) : null;
            SaveRequest saveRequest = new SaveRequest();
            saveRequest.existing = mode;
            saveRequest.draft = draft;
            saveRequest.original = eventDraft;
            saveRequest.alarmOn = option;
            // offsetMin receives the int from reminderSetState.g().
            saveRequest.offsetMin = selectedIndex;
            saveRequest.reminders = selection;
            // The fence orders the SaveRequest field writes before the request reaches the objects
            // built below.
            VarHandle.storeStoreFence();
            AgendaActions onSaved = new AgendaActions(17);
            onSaved.viewModel = viewModel;
            VarHandle.storeStoreFence();
            ClickAction onDone = new ClickAction(21);
            onDone.state = savedFlag;
            VarHandle.storeStoreFence();
            i7.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null,
                    new androidx.lifecycle.g0_2(onDone, viewModel, onSaved, saveRequest, null, 3), 3);
        }
        return k6.m_2.a;
    }
}
