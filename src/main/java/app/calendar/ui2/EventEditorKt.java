/*
 * Lets a user create or edit one calendar event in a Compose form. EventLoader waits for the
 * event's bundle for an id, using an effect that gets the view model. Until the bundle arrives it
 * shows a blank screen, and if the id yields nothing it shows a not-found screen; otherwise it
 * hands the bundle, or null for a new event, to EventEditor. EventEditor seeds its field states
 * once from the stored event, a prefill or the settings, with initialTimes for the dates and a
 * FormSnapshot as the baseline. It passes those same states to the toolbar, rows, sheets and
 * picker dialogs, so they all read and write one set of values. Comparing the live values with the
 * baseline decides whether closing can ask to discard edits; adjustEndDateTime and updateStart
 * move the end along with the start, and the rest are shared row, field and color-label helpers.
 */
package app.calendar.ui2;

import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.calendar.AlarmPrefix;
import app.calendar.CalendarInfo;
import app.calendar.DisplayMode;
import app.calendar.EventColor;
import app.calendar.EventDetail;
import app.calendar.EventDraft;
import app.calendar.RecurrenceFrequency;
import app.calendar.Settings;
import app.canvas.a7_2;
import app.canvas.c6_2;
import app.canvas.x6_2;
import theme.AppTypography;
import theme.ThemeTokens;

/**
 * Holds no instance state: two static constants plus static composable functions and helpers, all
 * reached through the class.
 */
public abstract class EventEditorKt {
    /**
     * Maps each color key to a display name in insertion order; colorLabel looks names up here,
     * and sortColors takes its key order from this map, so the order of the pairs below matters.
     */
    public static final LinkedHashMap googleColorNames;
    /**
     * Width of the leading icon column; the same value indents the title, InfoText lines and
     * location suggestions, so their text lines up with the text of rows that carry an icon.
     */
    public static final float iconColumnWidth;

    static {
        // Eleven key and name pairs; the keys are stored as strings, so a lookup only matches a
        // key given as the same text.
        k6.g_2[] pairs = {new k6.g_2("11", "\u756a\u8304\u7d05"), new k6.g_2("4", "\u7d05\u9db4\u8272"),
                new k6.g_2("6", "\u6a59\u6a58\u8272"), new k6.g_2("5", "\u9999\u8549\u9ec3"),
                new k6.g_2("2", "\u9f20\u5c3e\u8349\u7da0"), new k6.g_2("10", "\u7f85\u52d2\u7da0"),
                new k6.g_2("7", "\u5b54\u96c0\u85cd"), new k6.g_2("9", "\u85cd\u8393\u8272"),
                new k6.g_2("1", "\u85b0\u8863\u8349\u8272"), new k6.g_2("3", "\u8461\u8404\u7d2b"),
                new k6.g_2("8", "\u77f3\u58a8\u9ed1")};
        LinkedHashMap map = new LinkedHashMap<>(l6.w_2.U(11));
        l6.w_2.X(map, pairs);
        googleColorNames = map;
        iconColumnWidth = 36;
    }

    /**
     * Builds the event form. Every field is seeded once from the event, the prefill or the
     * settings, and the edits are kept in states that the toolbar, rows, sheets and pickers share.
     * A snapshot comparison decides whether the form has unsaved changes. bundle is null for a new
     * event; initialTime and prefill only affect a new event.
     */
    public static final void EventEditor(CalendarViewModel viewModel, EventBundle bundle, LocalDateTime initialTime,
            Prefill prefill, t0.p_2 composer, int changed) {
        h1.h_2 alignStart = h1.c_2.p;
        h1.i_2 alignTop = h1.c_2.m;
        h1.j_2 alignBoxCenter = h1.c_2.d;
        h1.i_2 alignCenterVertically = h1.c_2.n;
        composer.e0(1456950119);
        // Compose change flags for each parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bundle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(initialTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects which of the two checks is applied to prefill;
            // EventLoader always sets that bit when it calls in.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(prefill) : composer.h(prefill)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four 3-bit parameter fields; 1170 is
        // 2+16+128+1024, meaning every parameter is marked unchanged and bit 0 is clear. Only in
        // that case is false passed, which lets the else branch at the end run instead of the
        // body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.k2_2 calendarsState = m4.e_2.v(viewModel.getCalendars(), composer);
            t0.v0_2 settingsState = m4.e_2.v(viewModel.getSettings(), composer);
            // Timed events are turned into wall-clock times in the device's zone; all-day events
            // are read in UTC inside initialTimes, so a zone change never shifts an all-day date.
            ZoneId zoneId = ZoneId.systemDefault();
            EventDetail event;
            if (bundle != null) {
                event = bundle.getEvent();
            } else {
                event = null;
            }
            // A prefill only applies to a new event.
            Prefill prefillOrNull = event == null ? prefill : null;
            // Seeded only when the cached slot is empty, so start and end are worked out once;
            // changing the default duration in settings later does not move an open form.
            Object cachedTimes = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (cachedTimes == empty) {
                int durationMinutes = ((Settings) settingsState.getValue()).getDefaultDurationMinutes();
                cachedTimes = initialTimes(event, initialTime, durationMinutes, zoneId, prefillOrNull);
                composer.n0(cachedTimes);
            }
            FormTimes formTimes = (FormTimes) cachedTimes;
            // A new event has no bundle and falls back to TITLE, which picks the first of the two
            // alarm summary texts further down.
            DisplayMode displayMode = bundle != null ? bundle.getDisplayMode() : DisplayMode.TITLE;
            Object cachedRecurrence = composer.P();
            if (cachedRecurrence == empty) {
                // The rule is parsed once per form; for a new event the rule handed over is null.
                String rule = event != null ? event.rrule : null;
                cachedRecurrence = androidx.lifecycle.p0_2.o(rule);
                composer.n0(cachedRecurrence);
            }
            RecurrenceFrequency recurrence = (RecurrenceFrequency) cachedRecurrence;
            // An existing event whose rule parsed to null has a recurrence this form cannot
            // represent; the flag goes to the repeat row's content.
            boolean unsupportedRecurrence = event != null && recurrence == null;
            boolean isRecurring;
            if (event != null && event.isRecurring()) {
                isRecurring = true;
            } else {
                isRecurring = false;
            }
            // True for a recurring series and also for an event that points at an original one, so
            // the repeat row gets the same flag for a series and for one of its exceptions.
            boolean recurringOrException = isRecurring || (event != null ? event.getOriginalId() : null) != null;
            Object cachedSnapshot = composer.P();
            String alarmTimeText = "";
            // Initial values follow one precedence: stored event first, then prefill, then a fixed
            // default or the settings. A new form with no prefill starts with an empty title,
            // timed, NONE recurrence, empty location and description, alarm off, the settings'
            // lead and reminder minutes, and no color.
            if (cachedSnapshot == empty) {
                String title = event != null ? AlarmPrefix.strip(event.title) : null;
                if (title == null) {
                    title = prefillOrNull != null ? prefillOrNull.getTitle() : "";
                }
                boolean allDay = event != null ? event.allDay : prefillOrNull != null ? prefillOrNull.isAllDay() : false;
                RecurrenceFrequency initialRecurrence;
                // A recurrence that did not parse falls back to the prefill's, then to NONE, so
                // initialRecurrence is never null.
                if (recurrence == null) {
                    RecurrenceFrequency prefillRecurrence = prefillOrNull != null ? prefillOrNull.getRecurrence() : null;
                    initialRecurrence = prefillRecurrence == null ? RecurrenceFrequency.NONE : prefillRecurrence;
                } else {
                    initialRecurrence = recurrence;
                }
                String location = event != null ? event.location : prefillOrNull != null ? prefillOrNull.getLocation() : "";
                String description = event != null ? event.description
                        : prefillOrNull != null ? prefillOrNull.getDescription() : "";
                boolean alarmEnabled = bundle != null ? bundle.isAlarmEnabled()
                        : prefillOrNull != null ? prefillOrNull.isAlarmEnabled() : false;
                Integer bundleLead;
                int alarmLead;
                // The bundle's own lead wins only when it is set; a null lead, or no bundle at
                // all, takes the default lead from the settings.
                if (bundle != null && (bundleLead = bundle.getAlarmLeadMinutes()) != null) {
                    alarmLead = bundleLead;
                } else {
                    alarmLead = ((Settings) settingsState.getValue()).getDefaultAlarmLeadMinutes();
                }
                // An existing event keeps exactly its stored reminder minutes, even an empty set;
                // only a new form receives the settings' default reminders.
                Set reminders = bundle != null ? l6.l_2.w0(bundle.getReminderMinutes())
                        : l6.y_2.m0(((Settings) settingsState.getValue()).getDefaultReminderMinutes());
                // Only a stored event supplies a color; a prefill never sets one, so a new form
                // starts with no color id.
                String colorId = event != null ? event.colorKey : null;
                // This snapshot is both the baseline the change check below compares against and
                // the source each field state is seeded from.
                cachedSnapshot = new FormSnapshot(title, allDay, formTimes, initialRecurrence, location, description,
                        alarmEnabled, alarmLead, reminders, colorId);
                composer.n0(cachedSnapshot);
            }
            FormSnapshot snapshot = (FormSnapshot) cachedSnapshot;
            Object[] titleInputs = new Object[0];
            boolean titleKeyChanged = composer.h(snapshot);
            Object titleInit = composer.P();
            // Each field state is rebuilt from the snapshot when the snapshot key reports a
            // change; the ScreenLambda index selects the field: 6 title, 2 all-day, 3 recurrence,
            // 4 location, 5 description, 7 alarm, 8 lead, 0 reminders, 1 color.
            if (titleKeyChanged || titleInit == empty) {
                titleInit = new ScreenLambda(snapshot, 6);
                composer.n0(titleInit);
            }
            t0.v0_2 titleState = (t0.v0_2) x5.f_2.c0(titleInputs, (x6.a_2) titleInit, composer, 0);
            Object[] allDayInputs = new Object[0];
            boolean allDayKeyChanged = composer.h(snapshot);
            Object allDayInit = composer.P();
            if (allDayKeyChanged || allDayInit == empty) {
                allDayInit = new ScreenLambda(snapshot, 2);
                composer.n0(allDayInit);
            }
            t0.v0_2 allDayState = (t0.v0_2) x5.f_2.c0(allDayInputs, (x6.a_2) allDayInit, composer, 0);
            Object[] startDateInputs = new Object[0];
            // The four date and time states share formTimes as their key; FormTimeSupplier indexes
            // 0 to 3 select start date, start time, end date and end time.
            boolean startDateKeyChanged = composer.h(formTimes);
            Object startDateInit = composer.P();
            if (startDateKeyChanged || startDateInit == empty) {
                startDateInit = new FormTimeSupplier(formTimes, 0);
                composer.n0(startDateInit);
            }
            t0.v0_2 startDateState = (t0.v0_2) x5.f_2.c0(startDateInputs, (x6.a_2) startDateInit, composer, 0);
            Object[] startTimeInputs = new Object[0];
            boolean startTimeKeyChanged = composer.h(formTimes);
            Object startTimeInit = composer.P();
            if (startTimeKeyChanged || startTimeInit == empty) {
                startTimeInit = new FormTimeSupplier(formTimes, 1);
                composer.n0(startTimeInit);
            }
            t0.v0_2 startTimeState = (t0.v0_2) x5.f_2.c0(startTimeInputs, (x6.a_2) startTimeInit, composer, 0);
            Object[] endDateInputs = new Object[0];
            boolean endDateKeyChanged = composer.h(formTimes);
            Object endDateInit = composer.P();
            if (endDateKeyChanged || endDateInit == empty) {
                endDateInit = new FormTimeSupplier(formTimes, 2);
                composer.n0(endDateInit);
            }
            t0.v0_2 endDateState = (t0.v0_2) x5.f_2.c0(endDateInputs, (x6.a_2) endDateInit, composer, 0);
            Object[] endTimeInputs = new Object[0];
            boolean endTimeKeyChanged = composer.h(formTimes);
            Object endTimeInit = composer.P();
            if (endTimeKeyChanged || endTimeInit == empty) {
                endTimeInit = new FormTimeSupplier(formTimes, 3);
                composer.n0(endTimeInit);
            }
            t0.v0_2 endTimeState = (t0.v0_2) x5.f_2.c0(endTimeInputs, (x6.a_2) endTimeInit, composer, 0);
            Object[] calendarIdInputs = new Object[0];
            // The calendar id state is keyed on the event rather than the snapshot, and is a
            // different state type from the others; selectedCalendarId reads it.
            boolean calendarIdKeyChanged = composer.f(event);
            Object calendarIdInit = composer.P();
            if (calendarIdKeyChanged || calendarIdInit == empty) {
                calendarIdInit = new a0.b_2(11, event);
                composer.n0(calendarIdInit);
            }
            t0.c1_2 calendarIdState = (t0.c1_2) x5.f_2.c0(calendarIdInputs, (x6.a_2) calendarIdInit, composer, 0);
            Object[] recurrenceInputs = new Object[0];
            boolean recurrenceKeyChanged = composer.h(snapshot);
            Object recurrenceInit = composer.P();
            if (recurrenceKeyChanged || recurrenceInit == empty) {
                recurrenceInit = new ScreenLambda(snapshot, 3);
                composer.n0(recurrenceInit);
            }
            t0.v0_2 recurrenceState = (t0.v0_2) x5.f_2.c0(recurrenceInputs, (x6.a_2) recurrenceInit, composer, 0);
            Object[] locationInputs = new Object[0];
            boolean locationKeyChanged = composer.h(snapshot);
            Object locationInit = composer.P();
            if (locationKeyChanged || locationInit == empty) {
                locationInit = new ScreenLambda(snapshot, 4);
                composer.n0(locationInit);
            }
            t0.v0_2 locationState = (t0.v0_2) x5.f_2.c0(locationInputs, (x6.a_2) locationInit, composer, 0);
            Object[] descriptionInputs = new Object[0];
            boolean descriptionKeyChanged = composer.h(snapshot);
            Object descriptionInit = composer.P();
            if (descriptionKeyChanged || descriptionInit == empty) {
                descriptionInit = new ScreenLambda(snapshot, 5);
                composer.n0(descriptionInit);
            }
            t0.v0_2 descriptionState = (t0.v0_2) x5.f_2.c0(descriptionInputs, (x6.a_2) descriptionInit, composer, 0);
            Object[] alarmEnabledInputs = new Object[0];
            boolean alarmEnabledKeyChanged = composer.h(snapshot);
            Object alarmEnabledInit = composer.P();
            if (alarmEnabledKeyChanged || alarmEnabledInit == empty) {
                alarmEnabledInit = new ScreenLambda(snapshot, 7);
                composer.n0(alarmEnabledInit);
            }
            t0.v0_2 alarmEnabledState = (t0.v0_2) x5.f_2.c0(alarmEnabledInputs, (x6.a_2) alarmEnabledInit, composer,
                    0);
            Object[] alarmLeadInputs = new Object[0];
            boolean alarmLeadKeyChanged = composer.h(snapshot);
            Object alarmLeadInit = composer.P();
            if (alarmLeadKeyChanged || alarmLeadInit == empty) {
                alarmLeadInit = new ScreenLambda(snapshot, 8);
                composer.n0(alarmLeadInit);
            }
            t0.b1_2 alarmLeadState = (t0.b1_2) x5.f_2.c0(alarmLeadInputs, (x6.a_2) alarmLeadInit, composer, 0);
            Object[] remindersInputs = new Object[0];
            boolean remindersKeyChanged = composer.h(snapshot);
            Object remindersInit = composer.P();
            if (remindersKeyChanged || remindersInit == empty) {
                remindersInit = new ScreenLambda(snapshot, 0);
                composer.n0(remindersInit);
            }
            t0.v0_2 remindersState = (t0.v0_2) x5.f_2.c0(remindersInputs, (x6.a_2) remindersInit, composer, 0);
            Object[] remindersChangedInputs = new Object[0];
            // The reminders-changed flag is seeded from the bundle. It is handed to
            // setAlarmEnabled's callers, to the remove buttons and to the reminder sheet, and
            // setAlarmEnabled sets it when it empties the reminders.
            boolean remindersChangedKeyChanged = composer.h(bundle);
            Object remindersChangedInit = composer.P();
            if (remindersChangedKeyChanged || remindersChangedInit == empty) {
                remindersChangedInit = new a0.b_2(10, bundle);
                composer.n0(remindersChangedInit);
            }
            t0.v0_2 remindersChangedState = (t0.v0_2) x5.f_2.c0(remindersChangedInputs,
                    (x6.a_2) remindersChangedInit, composer, 0);
            Object[] colorIdInputs = new Object[0];
            boolean colorIdKeyChanged = composer.h(snapshot);
            Object colorIdInit = composer.P();
            if (colorIdKeyChanged || colorIdInit == empty) {
                colorIdInit = new ScreenLambda(snapshot, 1);
                composer.n0(colorIdInit);
            }
            t0.v0_2 colorIdState = (t0.v0_2) x5.f_2.c0(colorIdInputs, (x6.a_2) colorIdInit, composer, 0);
            // The next five states take no key inputs, so each is made once per form: whether a
            // calendar was picked, which time field's picker is open, which sheet is open, and the
            // title and time error texts.
            Object[] calendarPickedInputs = new Object[0];
            Object calendarPickedInit = composer.P();
            if (calendarPickedInit == empty) {
                calendarPickedInit = new c.b_2(16);
                composer.n0(calendarPickedInit);
            }
            t0.v0_2 calendarPickedState = (t0.v0_2) x5.f_2.c0(calendarPickedInputs, (x6.a_2) calendarPickedInit,
                    composer, 48);
            Object[] timePickerInputs = new Object[0];
            Object timePickerInit = composer.P();
            if (timePickerInit == empty) {
                timePickerInit = new c.b_2(17);
                composer.n0(timePickerInit);
            }
            t0.v0_2 timePickerState = (t0.v0_2) x5.f_2.c0(timePickerInputs, (x6.a_2) timePickerInit, composer, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.P();
            if (sheetInit == empty) {
                sheetInit = new c.b_2(18);
                composer.n0(sheetInit);
            }
            t0.v0_2 sheetState = (t0.v0_2) x5.f_2.c0(sheetInputs, (x6.a_2) sheetInit, composer, 48);
            Object[] titleErrorInputs = new Object[0];
            Object titleErrorInit = composer.P();
            if (titleErrorInit == empty) {
                titleErrorInit = new c.b_2(19);
                composer.n0(titleErrorInit);
            }
            t0.v0_2 titleErrorState = (t0.v0_2) x5.f_2.c0(titleErrorInputs, (x6.a_2) titleErrorInit, composer, 48);
            Object[] timeErrorInputs = new Object[0];
            Object timeErrorInit = composer.P();
            if (timeErrorInit == empty) {
                timeErrorInit = new c.b_2(20);
                composer.n0(timeErrorInit);
            }
            t0.v0_2 timeErrorState = (t0.v0_2) x5.f_2.c0(timeErrorInputs, (x6.a_2) timeErrorInit, composer, 48);
            // Close and discard-dialog flags and location focus start false; the loaded colors
            // start null, which hides the color row, and the suggestions start as the empty list.
            Object closeRequestedInit = composer.P();
            if (closeRequestedInit == empty) {
                closeRequestedInit = t0.q_2.y(Boolean.FALSE);
                composer.n0(closeRequestedInit);
            }
            t0.v0_2 closeRequestedState = (t0.v0_2) closeRequestedInit;
            Object discardDialogInit = composer.P();
            if (discardDialogInit == empty) {
                discardDialogInit = t0.q_2.y(Boolean.FALSE);
                composer.n0(discardDialogInit);
            }
            t0.v0_2 discardDialogState = (t0.v0_2) discardDialogInit;
            Object colorsInit = composer.P();
            if (colorsInit == empty) {
                colorsInit = t0.q_2.y(null);
                composer.n0(colorsInit);
            }
            t0.v0_2 colorsState = (t0.v0_2) colorsInit;
            Object locationFocusedInit = composer.P();
            if (locationFocusedInit == empty) {
                locationFocusedInit = t0.q_2.y(Boolean.FALSE);
                composer.n0(locationFocusedInit);
            }
            t0.v0_2 locationFocusedState = (t0.v0_2) locationFocusedInit;
            Object suggestionsInit = composer.P();
            l6.s_2 emptyList = l6.s_2.d;
            if (suggestionsInit == empty) {
                suggestionsInit = t0.q_2.y(emptyList);
                composer.n0(suggestionsInit);
            }
            t0.v0_2 suggestionsState = (t0.v0_2) suggestionsInit;
            // The form counts as changed once a calendar was picked, for a prefill, or when any field differs.
            boolean hasChanges;
            // The live values are packed into a FormSnapshot in the same argument order as the
            // baseline; a field added to FormSnapshot has to be added in both places, or edits to
            // it will not count as changes.
            if (!(Boolean) calendarPickedState.getValue() && prefillOrNull == null && y6.k_2.a(new FormSnapshot(
                    (String) titleState.getValue(), isAllDay(allDayState),
                    new FormTimes((LocalDate) startDateState.getValue(), (LocalTime) startTimeState.getValue(),
                    (LocalDate) endDateState.getValue(), (LocalTime) endTimeState.getValue()),
                    currentRecurrence(recurrenceState), (String) locationState.getValue(),
                    (String) descriptionState.getValue(), isAlarmEnabled(alarmEnabledState), alarmLeadState.g(),
                    (Set) remindersState.getValue(), (String) colorIdState.getValue()), snapshot)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // A draft is built only for a stored event, once, from the event and the initial times
            // rather than from later edits; a new event gets null.
            Object cachedDraft = composer.P();
            if (cachedDraft == empty) {
                if (event != null) {
                    // All-day drafts run from midnight of the start date to midnight after the end
                    // date, so a one-day event whose form shows the same start and end day spans
                    // exactly 24 hours; timed drafts use the form's start and end times.
                    cachedDraft = new EventDraft(event.getId(), event.title, g7.i_2.S0(event.description).toString(),
                            g7.i_2.S0(event.location).toString(), event.allDay,
                            event.allDay ? formTimes.startDate.atStartOfDay()
                            : LocalDateTime.of(formTimes.startDate, formTimes.getStartTime()),
                            event.allDay ? formTimes.endDate.plusDays(1L).atStartOfDay()
                            : LocalDateTime.of(formTimes.endDate, formTimes.getEndTime()),
                            event.rrule, event.colorKey);
                } else {
                    cachedDraft = null;
                }
                composer.n0(cachedDraft);
            }
            EventDraft draft = (EventDraft) cachedDraft;
            Iterable calendars = (List) calendarsState.getValue();
            // Only writable calendars are offered in the calendar sheet, while the selection below
            // searches every calendar, so a read-only calendar of an existing event still shows
            // its name.
            ArrayList writableCalendars = new ArrayList<>();
            for (Object calendar : calendars) {
                if (((CalendarInfo) calendar).isWritable()) {
                    writableCalendars.add(calendar);
                }
            }
            // If no calendar id matches, selectedCalendar stays null; the calendar row then shows
            // a fallback text, no account line and no dot color, and the color effect gets no
            // calendar.
            CalendarInfo selectedCalendar = null;
            for (Object calendar : (List) calendarsState.getValue()) {
                if (((CalendarInfo) calendar).getId() == selectedCalendarId(calendarIdState)) {
                    selectedCalendar = (CalendarInfo) calendar;
                    break;
                }
            }
            // Google color names only apply to calendars of a Google account.
            boolean isGoogleCalendar = y6.k_2.a(selectedCalendar != null ? selectedCalendar.accountType : null,
                    "com.google");
            List calendarList = (List) calendarsState.getValue();
            Long defaultCalendarId = ((Settings) settingsState.getValue()).getDefaultCalendarId();
            // The calendar effect is rebuilt when the bundle or any of the states it holds
            // changes; it is paired with the calendar list and the default calendar id from the
            // settings.
            boolean calendarEffectChanged = composer.h(bundle) | composer.f(calendarPickedState)
                    | composer.f(calendarsState) | composer.f(settingsState) | composer.f(calendarIdState);
            Object calendarEffect = composer.P();
            if (calendarEffectChanged || calendarEffect == empty) {
                calendarEffect = new a0.k_2(bundle, calendarPickedState, calendarsState, settingsState, calendarIdState,
                        null, 1);
                composer.n0(calendarEffect);
            }
            t0.q_2.e(calendarList, defaultCalendarId, (x6.p_2) calendarEffect, composer);
            String accountName = selectedCalendar != null ? selectedCalendar.accountName : null;
            String accountType = selectedCalendar != null ? selectedCalendar.accountType : null;
            // Event colors depend on the selected calendar's account; this effect receives
            // colorsState, the value the color row reads, and is paired with the account name and
            // type.
            boolean colorsEffectChanged = composer.f(selectedCalendar) | composer.h(viewModel);
            Object colorsEffect = composer.P();
            if (colorsEffectChanged || colorsEffect == empty) {
                colorsEffect = new androidx.lifecycle.g0_2(selectedCalendar, colorsState, viewModel, null, 2);
                composer.n0(colorsEffect);
            }
            t0.q_2.e(accountName, accountType, (x6.p_2) colorsEffect, composer);
            List loadedColors = (List) colorsState.getValue();
            // A second color effect, holding both colorsState and colorIdState, is paired with the
            // currently loaded color list.
            boolean colorCheckChanged = composer.f(colorIdState);
            Object colorCheck = composer.P();
            if (colorCheckChanged || colorCheck == empty) {
                colorCheck = new androidx.lifecycle.p_2(colorsState, colorIdState, null, 3);
                composer.n0(colorCheck);
            }
            t0.q_2.f(loadedColors, composer, (x6.p_2) colorCheck);
            // Suggestions depend on the location text and on whether that field has focus; the
            // effect holds the view model and the focus, suggestions and location states.
            String locationQuery = (String) locationState.getValue();
            Boolean locationFocused = (Boolean) locationFocusedState.getValue();
            boolean suggestionEffectChanged = composer.h(viewModel) | composer.f(locationState);
            Object suggestionEffect = composer.P();
            if (suggestionEffectChanged || suggestionEffect == empty) {
                suggestionEffect = new d0.e0_2(viewModel, locationFocusedState, suggestionsState, locationState, null,
                        2);
                composer.n0(suggestionEffect);
            }
            t0.q_2.e(locationQuery, locationFocused, (x6.p_2) suggestionEffect, composer);
            // Rebuilt whenever hasChanges flips, so the close action never acts on a stale change
            // flag; it also holds the close-request and discard-dialog states.
            boolean closeActionChanged = composer.g(hasChanges) | composer.h(viewModel);
            Object closeAction = composer.P();
            if (closeActionChanged || closeAction == empty) {
                closeAction = new ToggleOnceAction(hasChanges, viewModel, closeRequestedState, discardDialogState);
                composer.n0(closeAction);
            }
            x6.a_2 onClose = (x6.a_2) closeAction;
            // Enabled while there are edits or after a close was requested; with neither, the back
            // action's handler is passed as disabled.
            boolean backEnabled = hasChanges || (Boolean) closeRequestedState.getValue();
            Object backAction = composer.P();
            if (backAction == empty) {
                backAction = new ResetStateAction(closeRequestedState, discardDialogState);
                composer.n0(backAction);
            }
            a7.a_2.b(backEnabled, (x6.a_2) backAction, composer, 48, 0);
            h1.o_2 baseModifier = h1.o_2.a;
            // The root column fills the screen with the background color; the toolbar and the
            // scrolling form are its children.
            h1.r_2 rootModifier = v.b_2.q(p.k_2.e(v.n1_2.c(baseModifier), ThemeTokens.backgroundColor));
            v.c_2 arrangementTop = v.h_2.c;
            v.r_2 rootPolicy = v.q_2.a(arrangementTop, alignStart, composer, 0);
            // Emits a layout node: measure policy, composition locals, composite key and modifier.
            int rootKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 rootLocals = composer.z();
            h1.r_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            f2.e_2 rootFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(rootPolicy, composer, f2.f_2.d());
            t0.q_2.G(rootLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, rootKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(rootMaterialized, composer, f2.f_2.e());
            // The header text differs between a new event (bundle null) and an edit, and the close
            // icon calls onClose. The toolbar content receives every field state, the draft and
            // the view model, so it works from the live form values.
            screens.CalendarComposables.CalendarDayBadge(bundle == null ? "\u65b0\u589e\u884c\u7a0b" : "\u7de8\u8f2f\u884c\u7a0b",
                    null, R.drawable.ic_close, "\u4e0d\u5132\u5b58\uff0c\u95dc\u9589", onClose,
                    b1.n_2.c(-1031901023,
                    new CalendarToolbarContent(titleState, allDayState, startDateState, startTimeState, endDateState,
                    endTimeState, titleErrorState, calendarIdState, timeErrorState, recurrence, recurringOrException,
                    recurrenceState, formTimes, descriptionState, locationState, colorIdState, viewModel, bundle, draft,
                    alarmEnabledState, alarmLeadState, remindersChangedState, remindersState, closeRequestedState,
                    event), composer)::invoke, (runtime.Composer) composer, 199680, 2);
            // The form column scrolls and uses the theme's screen padding; every row up to the
            // bottom spacer is its child.
            h1.r_2 scrollModifier = v.b_2.z(p.k_2.p(v.n1_2.c(baseModifier), p.k_2.m(composer)),
                    ThemeTokens.screenPadding, 0.0F, 2);
            v.r_2 scrollPolicy = v.q_2.a(arrangementTop, alignStart, composer, 0);
            int scrollKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 scrollLocals = composer.z();
            h1.r_2 scrollMaterialized = h1.a_2.c(scrollModifier, composer);
            f2.e_2 scrollFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(scrollFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(scrollPolicy, composer, f2.f_2.d());
            t0.q_2.G(scrollLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, scrollKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(scrollMaterialized, composer, f2.f_2.e());
            String titleValue = (String) titleState.getValue();
            q2.q0_2 titleStyle = AppTypography.titleLarge();
            // The title field is marked as an error while an error text exists; the text itself is
            // shown just below the field.
            boolean titleHasError = (String) titleErrorState.getValue() != null;
            h1.r_2 fillWidth = v.n1_2.d(baseModifier);
            float titleTopPadding = ThemeTokens.spacingSmall();
            float iconWidth = iconColumnWidth;
            // Indented by iconColumnWidth so the title starts where the text of the icon rows
            // starts.
            h1.r_2 titleModifier = v.b_2.B(fillWidth, iconWidth, titleTopPadding, 0.0F, 0.0F, 12);
            boolean titleHandlerChanged = composer.f(titleState) | composer.f(titleErrorState);
            Object titleHandler = composer.P();
            if (titleHandlerChanged || titleHandler == empty) {
                titleHandler = new StateUpdateAction(titleState, titleErrorState);
                composer.n0(titleHandler);
            }
            // defaults 1120 sets bits 0x20, 0x40 and 0x400, so the title is single-line with one
            // minimum line and no IME callback, while the style, error flag, IME action 6 and
            // sentence capitalization come from this call.
            TextInputField(titleValue, (x6.l_2) titleHandler, "\u65b0\u589e\u6a19\u984c", titleModifier, titleStyle,
                    false, 0, titleHasError, 6, true, null, composer, 905994624, 1120);
            String titleError = (String) titleErrorState.getValue();
            // InfoText is emitted only when a title error is set; a null error adds nothing below
            // the field.
            if (titleError == null) {
                composer.c0(17331697);
            } else {
                composer.c0(17331698);
                InfoText(titleError, composer, 0);
            }
            composer.s();
            AgendaComposables.Divider(0, composer);
            // A 56-high row that opens the calendar sheet; it is clickable only while bundle is
            // null, so the calendar of an existing event cannot be changed from here.
            h1.r_2 calendarRowBase = v.n1_2.g(v.n1_2.d(baseModifier), 56, 0.0F, 2);
            boolean calendarSelectable = bundle == null;
            n2.j_2 calendarRole = n2.j_2.a(0);
            boolean calendarSheetChanged = composer.f(sheetState);
            Object openCalendarSheet = composer.P();
            if (calendarSheetChanged || openCalendarSheet == empty) {
                openCalendarSheet = new d0.c0_2(sheetState, 6);
                composer.n0(openCalendarSheet);
            }
            h1.r_2 calendarRowModifier = v.b_2.z(p.k_2.j(calendarRowBase, calendarSelectable,
                    "\u9078\u64c7\u65e5\u66c6", calendarRole, (x6.a_2) openCalendarSheet, 8), 0.0F,
                    ThemeTokens.spacingSmall(), 1);
            v.o_2 arrangementStart = v.h_2.a;
            v.j1_2 calendarRowPolicy = v.i1_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int calendarRowKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 calendarRowLocals = composer.z();
            h1.r_2 calendarRowMaterialized = h1.a_2.c(calendarRowModifier, composer);
            f2.e_2 calendarRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(calendarRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(calendarRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(calendarRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, calendarRowKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(calendarRowMaterialized, composer, f2.f_2.e());
            h1.r_2 calendarDotBox = v.n1_2.q(baseModifier, iconWidth);
            d2.q0_2 calendarDotPolicy = v.l_2.d(alignBoxCenter, false);
            int calendarDotKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 calendarDotLocals = composer.z();
            h1.r_2 calendarDotMaterialized = h1.a_2.c(calendarDotBox, composer);
            f2.e_2 calendarDotFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(calendarDotFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(calendarDotPolicy, composer, f2.f_2.d());
            t0.q_2.G(calendarDotLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, calendarDotKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(calendarDotMaterialized, composer, f2.f_2.e());
            // The dot takes the selected calendar's color, or null when no calendar matched.
            Integer calendarColor = selectedCalendar != null ? Integer.valueOf(selectedCalendar.color) : null;
            float dotSize = 18;
            calendar.CalendarComposables.ShowDayCount(calendarColor, dotSize, composer, 48);
            composer.r();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 calendarTextWeight = new v.u0_2(1.0F, true);
            v.r_2 calendarTextPolicy = v.q_2.a(arrangementTop, alignStart, composer, 0);
            int calendarTextKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 calendarTextLocals = composer.z();
            h1.r_2 calendarTextMaterialized = h1.a_2.c(calendarTextWeight, composer);
            f2.e_2 calendarTextFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(calendarTextFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(calendarTextPolicy, composer, f2.f_2.d());
            t0.q_2.G(calendarTextLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, calendarTextKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(calendarTextMaterialized, composer, f2.f_2.e());
            // Falls back to a fixed text when no calendar matched the id.
            String calendarName = selectedCalendar != null ? selectedCalendar.displayName
                    : "\u6c92\u6709\u53ef\u5beb\u5165\u7684\u65e5\u66c6";
            q2.q0_2 calendarNameStyle = AppTypography.body;
            c6_2.b(calendarName, null, ThemeTokens.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    calendarNameStyle, composer, 0, 12582912, 131066);
            String accountLabel;
            // The account line shows only when the account name differs from the calendar name, so
            // a calendar named after its account gets a single line.
            if (selectedCalendar != null
                    && !y6.k_2.a(accountLabel = selectedCalendar.accountName, selectedCalendar.displayName)) {
                composer.c0(1984370556);
                q2.q0_2 accountStyle = AppTypography.caption();
                c6_2.b(accountLabel, null, ThemeTokens.textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        accountStyle, composer, 0, 12582912, 131066);
                composer.s();
            } else {
                composer.c0(1984458689);
                composer.s();
            }
            // An existing event shows an extra note under the name, matching the row's disabled
            // click.
            if (bundle != null) {
                composer.c0(1984501810);
                q2.q0_2 calendarNoteStyle = AppTypography.caption();
                c6_2.b("\u5df2\u5efa\u7acb\u7684\u884c\u7a0b\u4e0d\u80fd\u63db\u65e5\u66c6\uff0c\u8981\u79fb\u52d5\u8acb\u5230 Google \u6708\u66c6",
                        null, ThemeTokens.textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, calendarNoteStyle,
                        composer, 6, 12582912, 131066);
            } else {
                composer.c0(1984577729);
            }
            composer.s();
            composer.r();
            // The chevron likewise appears only for a new event, the only case where the row opens
            // the sheet.
            if (bundle == null) {
                composer.c0(1978327986);
                screens.CalendarComposables.showIcon(R.drawable.ic_chevron_down, null, ThemeTokens.textSecondary(), 20, null,
                        (runtime.Composer) composer, 3120, 16);
            } else {
                composer.c0(1198682123);
            }
            composer.s();
            composer.r();
            AgendaComposables.Divider(0, composer);
            // The clock row's content gets the all-day state, both dates and isRecurring; the next
            // two rows have no icon and hold the start and end controls.
            IconRow(R.drawable.ic_clock, false,
                    b1.n_2.c(-704166277, new EventFilterContent(allDayState, endDateState, startDateState, isRecurring),
                    composer), composer, 3456, 2);
            // Index 0 and 1 make one row type serve the start and the end; both share
            // timePickerState, whose value decides further down which picker dialog opens.
            IconRow(null, false,
                    b1.n_2.c(1385281124, new DateTimeRowContent(isRecurring, timePickerState, startDateState, allDayState,
                    startTimeState, 0), composer), composer, 3462, 2);
            IconRow(null, false,
                    b1.n_2.c(-1615267325, new DateTimeRowContent(isRecurring, timePickerState, endDateState, allDayState,
                    endTimeState, 1), composer), composer, 3462, 2);
            // The picker dialogs receive timeErrorState, and any error text they leave is shown
            // here, under the end row.
            String timeError = errorText(timeErrorState);
            if (timeError == null) {
                composer.c0(19698609);
            } else {
                composer.c0(19698610);
                InfoText(timeError, composer, 0);
            }
            composer.s();
            // Recurring events get a note indented to the text column, placed right after the time
            // rows.
            if (isRecurring) {
                composer.c0(19773692);
                q2.q0_2 recurringNoteStyle = AppTypography.caption();
                long recurringNoteColor = ThemeTokens.textSecondary();
                c6_2.b("\u91cd\u8907\u884c\u7a0b\u7684\u65e5\u671f\u3001\u6642\u9593\u8207\u91cd\u8907\u898f\u5247\u8acb\u5230 Google \u6708\u66c6\u4fee\u6539\uff1b\u6a19\u984c\u3001\u5730\u9ede\u3001\u8aaa\u660e\u3001\u984f\u8272\u548c\u9b27\u9418\u53ef\u4ee5\u5728\u9019\u88e1\u6539\u3002",
                        v.b_2.B(baseModifier, iconWidth, 0.0F, 0.0F, ThemeTokens.spacingSmall(), 6), recurringNoteColor,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, recurringNoteStyle, composer, 6, 12582912, 131064);
                composer.s();
            } else {
                composer.c0(20044167);
                composer.s();
            }
            // defaults 6 sets bit 4, so IconRow draws its divider even though false is passed; the
            // content receives the recurrence flags, sheetState and recurrenceState.
            IconRow(R.drawable.ic_repeat, false,
                    b1.n_2.c(-320848478, new RepeatWarningContent(recurringOrException, isRecurring, unsupportedRecurrence,
                    sheetState, recurrenceState), composer), composer, 3072, 6);
            h1.r_2 locationRowBase = v.n1_2.d(baseModifier);
            float rowHeight = 52;
            // Location, color and description rows all use this 52 height through rowHeight.
            h1.r_2 locationRowModifier = v.n1_2.g(locationRowBase, rowHeight, 0.0F, 2);
            v.j1_2 locationRowPolicy = v.i1_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int locationRowKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 locationRowLocals = composer.z();
            h1.r_2 locationRowMaterialized = h1.a_2.c(locationRowModifier, composer);
            f2.e_2 locationRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(locationRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(locationRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(locationRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, locationRowKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(locationRowMaterialized, composer, f2.f_2.e());
            h1.r_2 locationIconBox = v.n1_2.q(baseModifier, iconWidth);
            d2.q0_2 locationIconPolicy = v.l_2.d(alignBoxCenter, false);
            int locationIconKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 locationIconLocals = composer.z();
            h1.r_2 locationIconMaterialized = h1.a_2.c(locationIconBox, composer);
            f2.e_2 locationIconFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(locationIconFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(locationIconPolicy, composer, f2.f_2.d());
            t0.q_2.G(locationIconLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, locationIconKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(locationIconMaterialized, composer, f2.f_2.e());
            long iconColor = ThemeTokens.textSecondary();
            float iconSize = 20;
            screens.CalendarComposables.showIcon(R.drawable.ic_pin, null, iconColor, iconSize, null, (runtime.Composer) composer, 3120, 16);
            composer.r();
            String locationValue = (String) locationState.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 locationWeight = new v.u0_2(1.0F, true);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                // Cached with no key, because locationFocusedState is created once above and never
                // replaced.
                focusHandler = new d0.r1_2(locationFocusedState, 3);
                composer.n0(focusHandler);
            }
            h1.r_2 locationFieldModifier = m1.d_2.s(locationWeight, (x6.l_2) focusHandler);
            boolean locationHandlerChanged = composer.f(locationState);
            Object locationHandler = composer.P();
            if (locationHandlerChanged || locationHandler == empty) {
                locationHandler = new d0.r1_2(locationState, 4);
                composer.n0(locationHandler);
            }
            // defaults 1776 leaves style, single line, minimum lines, error flag, capitalization
            // and IME callback at their defaults, so location is a single body-styled line; only
            // IME action 6 is passed.
            TextInputField(locationValue, (x6.l_2) locationHandler, "\u65b0\u589e\u5730\u9ede", locationFieldModifier,
                    null, false, 0, false, 6, false, null, composer, 100663680, 1776);
            composer.r();
            // Suggestions appear only while the location field has focus and at least one
            // suggestion exists.
            if ((Boolean) locationFocusedState.getValue() && !((List) suggestionsState.getValue()).isEmpty()) {
                composer.c0(21168909);
                // Each suggestion is a 48-high rounded row indented by iconColumnWidth; its action
                // holds the suggestion text and locationState and is rebuilt when either changes.
                for (String suggestion : (List<String>) suggestionsState.getValue()) {
                    h1.r_2 suggestionBase = l1.g_2.a(v.n1_2.g(v.n1_2.d(baseModifier), 48, 0.0F, 2),
                            c0.e_2.a(ThemeTokens.cornerSmall));
                    n2.j_2 suggestionRole = n2.j_2.a(0);
                    boolean suggestionChanged = composer.f(locationState) | composer.f(suggestion);
                    Object pickSuggestion = composer.P();
                    if (suggestionChanged || pickSuggestion == empty) {
                        pickSuggestion = new c.f_2(suggestion, locationState);
                        composer.n0(pickSuggestion);
                    }
                    h1.r_2 suggestionModifier = v.b_2.B(p.k_2.j(suggestionBase, false,
                            "\u586b\u5165\u9019\u500b\u5730\u9ede", suggestionRole, (x6.a_2) pickSuggestion, 9),
                            iconColumnWidth, 0.0F, 0.0F, 0.0F, 14);
                    v.j1_2 suggestionPolicy = v.i1_2.a(v.h_2.a, alignCenterVertically, composer, 48);
                    int suggestionKey = Long.hashCode(t0.q_2.t(composer));
                    b1.l_2 suggestionLocals = composer.z();
                    h1.r_2 suggestionMaterialized = h1.a_2.c(suggestionModifier, composer);
                    f2.e_2 suggestionFactory = f2.f_2.b();
                    composer.g0();
                    if (composer.D()) {
                        composer.k(suggestionFactory);
                    } else {
                        composer.q0();
                    }
                    t0.q_2.G(suggestionPolicy, composer, f2.f_2.d());
                    t0.q_2.G(suggestionLocals, composer, f2.f_2.f());
                    t0.q_2.v(composer, suggestionKey, f2.f_2.c());
                    t0.q_2.C(composer, f2.f_2.a());
                    t0.q_2.G(suggestionMaterialized, composer, f2.f_2.e());
                    screens.CalendarComposables.showIcon(R.drawable.ic_clock, null, ThemeTokens.textSecondary(), 16, null,
                            (runtime.Composer) composer, 3120, 16);
                    v.b_2.g(v.n1_2.q(baseModifier, ThemeTokens.spacingSmall()), composer);
                    q2.q0_2 suggestionStyle = AppTypography.bodySmall();
                    c6_2.b(suggestion, null, ThemeTokens.suggestionColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0,
                            suggestionStyle, composer, 0, 12607872, 110586);
                    composer.r();
                }
                composer.s();
            } else {
                composer.c0(21962695);
                composer.s();
            }
            AgendaComposables.Divider(0, composer);
            // The alarm settings sit in a rounded card painted with the card color and given its
            // own horizontal and vertical padding.
            h1.r_2 alarmCardModifier = v.b_2.y(p.k_2.e(l1.g_2.a(v.n1_2.d(v.b_2.z(baseModifier, 0.0F,
                    ThemeTokens.spacingMedium(), 1)), c0.e_2.a(ThemeTokens.cornerLarge())), ThemeTokens.cardColor()),
                    ThemeTokens.cardPaddingHorizontal(), ThemeTokens.spacingMedium());
            v.c_2 cardArrangement = v.h_2.c;
            v.r_2 alarmCardPolicy = v.q_2.a(cardArrangement, alignStart, composer, 0);
            int alarmCardKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 alarmCardLocals = composer.z();
            h1.r_2 alarmCardMaterialized = h1.a_2.c(alarmCardModifier, composer);
            f2.e_2 alarmCardFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(alarmCardFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(alarmCardPolicy, composer, f2.f_2.d());
            t0.q_2.G(alarmCardLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, alarmCardKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(alarmCardMaterialized, composer, f2.f_2.e());
            boolean alarmOn = isAlarmEnabled(alarmEnabledState);
            q2.q0_2 switchStyle = AppTypography.label();
            // The toggle handler holds the same three states setAlarmEnabled takes: alarm on,
            // reminders and the reminders-changed flag.
            boolean alarmToggleChanged = composer.f(alarmEnabledState) | composer.f(remindersState)
                    | composer.f(remindersChangedState);
            Object alarmToggle = composer.P();
            if (alarmToggleChanged || alarmToggle == empty) {
                alarmToggle = new StateUpdateAction2(alarmEnabledState, remindersState, remindersChangedState, 0);
                composer.n0(alarmToggle);
            }
            SharedComponentsKt.SwitchRow("\u9b27\u9418\u63d0\u9192", alarmOn, (x6.l_2) alarmToggle, null,
                    "\u97ff\u5230\u4f60\u6309\u6389\u70ba\u6b62", false, SharedComponentsKt.switchRowDefaults,
                    switchStyle, composer, 14180358, 40);
            int currentLead = alarmLeadState.g();
            boolean alarmOnForLead = isAlarmEnabled(alarmEnabledState);
            String allDayAlarmTime;
            // Only an all-day event shows the settings' all-day alarm time; a timed event passes
            // null and is described by its lead alone.
            if (isAllDay(allDayState)) {
                allDayAlarmTime = DateFormats.formatTime(((Settings) settingsState.getValue()).getAllDayAlarmTime());
            } else {
                allDayAlarmTime = null;
            }
            boolean leadSheetChanged = composer.f(sheetState);
            Object openLeadSheet = composer.P();
            if (leadSheetChanged || openLeadSheet == empty) {
                openLeadSheet = new d0.c0_2(sheetState, 7);
                composer.n0(openLeadSheet);
            }
            CalendarComposables.AllDayReminderRow(currentLead, alarmOnForLead, allDayAlarmTime, (x6.a_2) openLeadSheet,
                    composer, 0);
            if (isAlarmEnabled(alarmEnabledState)) {
                composer.c0(-636890317);
                LocalDateTime ringTime;
                // Ring time is start minus lead: a 09:00 start with a 15-minute lead rings at
                // 08:45, and 00:10 with 30 minutes rings at 23:40 the day before, which is why the
                // date is printed as well. All-day events get no ring time here.
                if (isAllDay(allDayState)) {
                    ringTime = null;
                } else {
                    ringTime = LocalDateTime.of((LocalDate) startDateState.getValue(),
                            (LocalTime) startTimeState.getValue()).minusMinutes(alarmLeadState.g());
                }
                h1.r_2 summaryModifier = v.b_2.B(baseModifier, 0.0F, ThemeTokens.spacingTiny, 0.0F, 0.0F, 13);
                v.j1_2 summaryPolicy = v.i1_2.a(v.h_2.a, alignTop, composer, 48);
                int summaryKey = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 summaryLocals = composer.z();
                h1.r_2 summaryMaterialized = h1.a_2.c(summaryModifier, composer);
                f2.e_2 summaryFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(summaryFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(summaryPolicy, composer, f2.f_2.d());
                t0.q_2.G(summaryLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, summaryKey, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(summaryMaterialized, composer, f2.f_2.e());
                screens.CalendarComposables.showIcon(R.drawable.ic_info, null, ThemeTokens.textSecondary(), 15,
                        (ui.Modifier) v.b_2.B(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), (runtime.Composer) composer, 27696, 0);
                v.b_2.g(v.n1_2.q(baseModifier, ThemeTokens.spacingSmall()), composer);
                // alarmTimeText stays empty for an all-day event, so its summary consists of the
                // display-mode text only.
                if (ringTime != null) {
                    LocalDate ringDate = ringTime.toLocalDate();
                    String ringDateText = DateFormats.formatDate(ringDate);
                    String ringClockText = ringTime.format(DateFormats.timeFormatter);
                    alarmTimeText = ringDateText + " " + ringClockText + " \u97ff\u9234\uff1b";
                }
                // TITLE selects the first text; any other display mode selects the second.
                String summaryText = alarmTimeText.concat(displayMode == DisplayMode.TITLE
                        ? "Google \u6708\u66c6\u7684\u6a19\u984c\u6703\u52a0\u4e0a \u23f0"
                        : "\u23f0 \u53ea\u8a18\u5728\u9019\u652f\u624b\u6a5f\uff0c\u4e0d\u6703\u6539\u5230\u6a19\u984c");
                q2.q0_2 summaryStyle = AppTypography.caption();
                c6_2.b(summaryText, null, ThemeTokens.textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 12582912, 131066);
                composer.r();
                composer.s();
            } else {
                composer.c0(-636111907);
                composer.s();
            }
            composer.r();
            // The reminders row: a bell column on the left, then a weighted column with a header,
            // one row per reminder, the add action and a note.
            h1.r_2 remindersRowModifier = v.b_2.z(v.n1_2.d(baseModifier), 0.0F, ThemeTokens.spacingTiny, 1);
            v.j1_2 remindersRowPolicy = v.i1_2.a(v.h_2.a, alignTop, composer, 48);
            int remindersRowKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 remindersRowLocals = composer.z();
            h1.r_2 remindersRowMaterialized = h1.a_2.c(remindersRowModifier, composer);
            f2.e_2 remindersRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(remindersRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(remindersRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(remindersRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, remindersRowKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(remindersRowMaterialized, composer, f2.f_2.e());
            float columnWidth = iconColumnWidth;
            h1.r_2 bellBox = v.b_2.B(v.n1_2.q(baseModifier, columnWidth), 0.0F, ThemeTokens.spacingMedium(), 0.0F,
                    0.0F, 13);
            d2.q0_2 bellPolicy = v.l_2.d(alignBoxCenter, false);
            int bellKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 bellLocals = composer.z();
            h1.r_2 bellMaterialized = h1.a_2.c(bellBox, composer);
            f2.e_2 bellFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(bellFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(bellPolicy, composer, f2.f_2.d());
            t0.q_2.G(bellLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, bellKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(bellMaterialized, composer, f2.f_2.e());
            screens.CalendarComposables.showIcon(R.drawable.ic_bell, null, ThemeTokens.textSecondary(), iconSize, null,
                    (runtime.Composer) composer, 3120, 16);
            composer.r();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 remindersWeight = new v.u0_2(1.0F, true);
            v.r_2 remindersColumnPolicy = v.q_2.a(cardArrangement, alignStart, composer, 0);
            int remindersColumnKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 remindersColumnLocals = composer.z();
            h1.r_2 remindersColumnMaterialized = h1.a_2.c(remindersWeight, composer);
            f2.e_2 remindersColumnFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(remindersColumnFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(remindersColumnPolicy, composer, f2.f_2.d());
            t0.q_2.G(remindersColumnLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, remindersColumnKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(remindersColumnMaterialized, composer, f2.f_2.e());
            q2.q0_2 remindersHeaderStyle = AppTypography.caption();
            long remindersHeaderColor = ThemeTokens.textSecondary();
            c6_2.b("\u4e00\u822c\u901a\u77e5", v.b_2.B(baseModifier, 0.0F, ThemeTokens.spacingMedium(), 0.0F, 0.0F,
                    13), remindersHeaderColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, remindersHeaderStyle, composer,
                    6, 12582912, 131064);
            composer.c0(-1948320571);
            // Each reminder minute becomes one 48-high row with its label and a remove button.
            Iterator reminderIterator = l6.l_2.n0((Iterable) (Set) remindersState.getValue()).iterator();
            while (reminderIterator.hasNext()) {
                int minutes = ((Number) reminderIterator.next()).intValue();
                String reminderLabel = DateFormats.formatReminder(minutes);
                h1.r_2 reminderRowModifier = v.n1_2.g(v.n1_2.d(baseModifier), 48, 0.0F, 2);
                v.j1_2 reminderRowPolicy = v.i1_2.a(v.h_2.a, alignCenterVertically, composer, 48);
                int reminderRowKey = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 reminderRowLocals = composer.z();
                h1.r_2 reminderRowMaterialized = h1.a_2.c(reminderRowModifier, composer);
                f2.e_2 reminderRowFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(reminderRowFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(reminderRowPolicy, composer, f2.f_2.d());
                t0.q_2.G(reminderRowLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, reminderRowKey, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(reminderRowMaterialized, composer, f2.f_2.e());
                q2.q0_2 reminderStyle = AppTypography.body;
                long reminderColor = ThemeTokens.textPrimary;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                c6_2.b(reminderLabel, new v.u0_2(1.0F, true), reminderColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        reminderStyle, composer, 0, 12582912, 131064);
                // The remove button's label embeds the reminder's own label, so each button names
                // the reminder it belongs to.
                String removeLabel = "\u79fb\u9664\u300c" + reminderLabel + "\u300d\u7684\u901a\u77e5";
                // The remove action is rebuilt when the minute or either state changes, so each
                // button always holds its own minute.
                boolean removeChanged = composer.f(remindersState) | composer.d(minutes)
                        | composer.f(remindersChangedState);
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    removeAction = new RemoveSelectionAction(minutes, remindersState, remindersChangedState);
                    composer.n0(removeAction);
                }
                AgendaComposables.EventActionButton(R.drawable.ic_close, removeLabel, (x6.a_2) removeAction,
                        ThemeTokens.textSecondary(), composer, 0, 0);
                composer.r();
            }
            composer.s();
            // The add action is offered only while fewer than five reminders are set; at five the
            // row is hidden, so the set cannot grow past five from here.
            if (((Set) remindersState.getValue()).size() < 5) {
                composer.c0(-267715973);
                q2.q0_2 addReminderStyle = AppTypography.body;
                long addReminderColor = ThemeTokens.accentColor();
                h1.r_2 addReminderBase = l1.g_2.a(v.n1_2.g(v.n1_2.d(baseModifier), 48, 0.0F, 2),
                        c0.e_2.a(ThemeTokens.cornerSmall));
                n2.j_2 addReminderRole = n2.j_2.a(0);
                boolean reminderSheetChanged = composer.f(sheetState);
                Object openReminderSheet = composer.P();
                if (reminderSheetChanged || openReminderSheet == empty) {
                    openReminderSheet = new d0.c0_2(sheetState, 8);
                    composer.n0(openReminderSheet);
                }
                c6_2.b("\u65b0\u589e\u901a\u77e5",
                        v.b_2.z(p.k_2.j(addReminderBase, false, null, addReminderRole, (x6.a_2) openReminderSheet, 11),
                        0.0F, ThemeTokens.spacingMedium(), 1), addReminderColor, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, addReminderStyle, composer, 6, 12582912, 131064);
                composer.s();
            } else {
                composer.c0(-267173287);
                composer.s();
            }
            // The note shows only when the alarm is on and no ordinary reminders remain, the state
            // setAlarmEnabled leaves after switching the alarm on.
            if (isAlarmEnabled(alarmEnabledState) && ((Set) remindersState.getValue()).isEmpty()) {
                composer.c0(-267087169);
                q2.q0_2 remindersNoteStyle = AppTypography.caption();
                long remindersNoteColor = ThemeTokens.textSecondary();
                c6_2.b("\u958b\u4e86\u9b27\u9418\uff0c\u4e00\u822c\u901a\u77e5\u9810\u8a2d\u95dc\u9589\uff1b\u9700\u8981\u7684\u8a71\u53ef\u4ee5\u518d\u52a0\u3002",
                        v.b_2.B(baseModifier, 0.0F, 0.0F, 0.0F, ThemeTokens.spacingSmall(), 7), remindersNoteColor, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, remindersNoteStyle, composer, 6, 12582912, 131064);
                composer.s();
            } else {
                composer.c0(-266948103);
                composer.s();
            }
            composer.r();
            composer.r();
            AgendaComposables.Divider(0, composer);
            // A null color list, not loaded yet, is treated as empty, and an empty list hides the
            // whole color row along with its divider.
            List colors = (List) colorsState.getValue();
            if (colors == null) {
                colors = emptyList;
            }
            if (!colors.isEmpty()) {
                composer.c0(26223800);
                // sortedColors only feeds the label and its semantics; the selection search below
                // walks the unsorted list, matching by id.
                List sortedColors = sortColors(colors, isGoogleCalendar);
                EventColor selectedColor = null;
                for (Object color : colors) {
                    if (y6.k_2.a(((EventColor) color).getId(), (String) colorIdState.getValue())) {
                        selectedColor = (EventColor) color;
                        break;
                    }
                }
                h1.r_2 colorRowBase = v.n1_2.g(v.n1_2.d(baseModifier), rowHeight, 0.0F, 2);
                n2.j_2 colorRole = n2.j_2.a(0);
                boolean colorSheetChanged = composer.f(sheetState);
                Object openColorSheet = composer.P();
                if (colorSheetChanged || openColorSheet == empty) {
                    openColorSheet = new d0.c0_2(sheetState, 9);
                    composer.n0(openColorSheet);
                }
                h1.r_2 colorRowModifier = p.k_2.j(colorRowBase, false, "\u9078\u64c7\u984f\u8272", colorRole,
                        (x6.a_2) openColorSheet, 9);
                v.j1_2 colorRowPolicy = v.i1_2.a(v.h_2.a, alignCenterVertically, composer, 48);
                int colorRowKey = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 colorRowLocals = composer.z();
                h1.r_2 colorRowMaterialized = h1.a_2.c(colorRowModifier, composer);
                f2.e_2 colorRowFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(colorRowFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(colorRowPolicy, composer, f2.f_2.d());
                t0.q_2.G(colorRowLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, colorRowKey, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(colorRowMaterialized, composer, f2.f_2.e());
                h1.r_2 colorDotBox = v.n1_2.q(baseModifier, columnWidth);
                d2.q0_2 colorDotPolicy = v.l_2.d(alignBoxCenter, false);
                int colorDotKey = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 colorDotLocals = composer.z();
                h1.r_2 colorDotMaterialized = h1.a_2.c(colorDotBox, composer);
                f2.e_2 colorDotFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(colorDotFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(colorDotPolicy, composer, f2.f_2.d());
                t0.q_2.G(colorDotLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, colorDotKey, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(colorDotMaterialized, composer, f2.f_2.e());
                Integer dotColor;
                // The dot prefers the chosen event color, then the calendar's color, then null.
                if (selectedColor != null) {
                    dotColor = selectedColor.getColor();
                } else {
                    dotColor = selectedCalendar != null ? Integer.valueOf(selectedCalendar.color) : null;
                }
                calendar.CalendarComposables.ShowDayCount(dotColor, dotSize, composer, 48);
                composer.r();
                // A selected color is labeled by colorLabel; with none selected a fixed default
                // text is shown.
                String colorText = selectedColor != null ? colorLabel(selectedColor, sortedColors, isGoogleCalendar)
                        : "\u9810\u8a2d\u984f\u8272";
                q2.q0_2 colorTextStyle = AppTypography.body;
                long colorTextColor = ThemeTokens.textPrimary;
                // The semantics writer is rebuilt when the selection, the sorted list or the
                // Google flag changes, the same three inputs colorLabel uses.
                boolean colorSemanticsChanged = composer.f(selectedColor) | composer.h(sortedColors)
                        | composer.g(isGoogleCalendar);
                Object colorSemantics = composer.P();
                if (colorSemanticsChanged || colorSemantics == empty) {
                    colorSemantics = new DateLabelWriter(selectedColor, sortedColors, isGoogleCalendar);
                    composer.n0(colorSemantics);
                }
                c6_2.b(colorText, n2.p_2.c(baseModifier, colorSemantics), colorTextColor, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, colorTextStyle, composer, 0, 12582912, 131064);
                composer.r();
                AgendaComposables.Divider(0, composer);
                composer.s();
            } else {
                composer.c0(27191527);
                composer.s();
            }
            h1.r_2 descriptionRowModifier = v.n1_2.g(v.n1_2.d(baseModifier), rowHeight, 0.0F, 2);
            v.j1_2 descriptionRowPolicy = v.i1_2.a(v.h_2.a, alignTop, composer, 48);
            int descriptionRowKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 descriptionRowLocals = composer.z();
            h1.r_2 descriptionRowMaterialized = h1.a_2.c(descriptionRowModifier, composer);
            f2.e_2 descriptionRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(descriptionRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(descriptionRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(descriptionRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, descriptionRowKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(descriptionRowMaterialized, composer, f2.f_2.e());
            // The notes icon box gets a top offset of screenPadding, because this row aligns its
            // children to the top rather than centering them.
            h1.r_2 notesIconBox = v.b_2.B(v.n1_2.q(baseModifier, columnWidth), 0.0F, ThemeTokens.screenPadding, 0.0F,
                    0.0F, 13);
            d2.q0_2 notesIconPolicy = v.l_2.d(alignBoxCenter, false);
            int notesIconKey = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 notesIconLocals = composer.z();
            h1.r_2 notesIconMaterialized = h1.a_2.c(notesIconBox, composer);
            f2.e_2 notesIconFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(notesIconFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(notesIconPolicy, composer, f2.f_2.d());
            t0.q_2.G(notesIconLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, notesIconKey, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(notesIconMaterialized, composer, f2.f_2.e());
            screens.CalendarComposables.showIcon(R.drawable.ic_notes, null, ThemeTokens.textSecondary(), iconSize, null,
                    (runtime.Composer) composer, 3120, 16);
            composer.r();
            String descriptionValue = (String) descriptionState.getValue();
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 descriptionWeight = new v.u0_2(1.0F, true);
            boolean descriptionHandlerChanged = composer.f(descriptionState);
            Object descriptionHandler = composer.P();
            if (descriptionHandlerChanged || descriptionHandler == empty) {
                descriptionHandler = new d0.r1_2(descriptionState, 5);
                composer.n0(descriptionHandler);
            }
            // defaults 1936 leaves singleLine out, so the false passed keeps the field multi-line
            // with minLines 2; style, error flag, IME action, capitalization and callback take
            // their defaults.
            TextInputField(descriptionValue, (x6.l_2) descriptionHandler, "\u65b0\u589e\u8aaa\u660e", descriptionWeight,
                    null, false, 2, false, 0, false, null, composer, 1769856, 1936);
            composer.r();
            AgendaComposables.Divider(0, composer);
            // A recurring event gets a closing note after the description.
            if (isRecurring) {
                composer.c0(27872349);
                q2.q0_2 seriesNoteStyle = AppTypography.caption();
                long seriesNoteColor = ThemeTokens.textSecondary();
                c6_2.b("\u9019\u662f\u91cd\u8907\u884c\u7a0b\uff0c\u4fee\u6539\u6703\u5957\u7528\u5230\u6574\u500b\u7cfb\u5217\uff1b\u53ea\u6539\u5176\u4e2d\u4e00\u6b21\u8acb\u5230 Google \u6708\u66c6\u3002",
                        v.b_2.z(baseModifier, 0.0F, ThemeTokens.spacingMedium(), 1), seriesNoteColor, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, seriesNoteStyle, composer, 6, 12582912, 131064);
                composer.s();
            } else {
                composer.c0(28018855);
                composer.s();
            }
            v.b_2.g(v.n1_2.m(baseModifier, ThemeTokens.bottomSpace()), composer);
            composer.r();
            composer.r();
            // The discard dialog appears only while discardDialogState is true; the close action,
            // the back action and the keep-editing action are built with this state.
            if (isDiscardDialogShown(discardDialogState)) {
                composer.c0(-918599469);
                boolean discardChanged = composer.h(viewModel);
                Object discard = composer.P();
                if (discardChanged || discard == empty) {
                    discard = new DismissAndNavigateAction(viewModel, discardDialogState);
                    composer.n0(discard);
                }
                x6.a_2 onDiscard = (x6.a_2) discard;
                Object keepEditing = composer.P();
                if (keepEditing == empty) {
                    keepEditing = new d0.c0_2(discardDialogState, 10);
                    composer.n0(keepEditing);
                }
                calendar.CalendarComposables.ShowEditableField("\u653e\u68c4\u9019\u6b21\u7684\u4fee\u6539\uff1f",
                        "\u9084\u6c92\u5132\u5b58\u7684\u5167\u5bb9\u6703\u4e0d\u898b\u3002", "\u653e\u68c4", onDiscard,
                        (x6.a_2) keepEditing, composer, 25014);
                composer.s();
            } else {
                composer.c0(-918315013);
                composer.s();
            }
            boolean sheetDismissChanged = composer.f(sheetState);
            Object closeSheet = composer.P();
            if (sheetDismissChanged || closeSheet == empty) {
                closeSheet = new d0.c0_2(sheetState, 11);
                composer.n0(closeSheet);
            }
            x6.a_2 onSheetDismiss = (x6.a_2) closeSheet;
            // At most one sheet is open: null means none, and each case passes the same
            // onSheetDismiss so closing behaves alike for all of them.
            EditorSheet sheet = activeSheet(sheetState);
            if (sheet == null) {
                composer.c0(-29559125);
                composer.s();
            } else {
                switch (sheet) {
                    case CALENDAR:
                        composer.c0(-29619627);
                        // The calendar sheet lists only writableCalendars and receives
                        // calendarPickedState, the flag that makes the form count as changed.
                        calendar.CalendarComposables.ShowLabeledButton("\u9078\u64c7\u65e5\u66c6", onSheetDismiss,
                                b1.n_2.c(1785635591,
                                new d0.k1_2(writableCalendars, calendarIdState, calendarPickedState, sheetState),
                                composer), composer, 390);
                        composer.s();
                        break;
                    case REPEAT:
                        composer.c0(-29600127);
                        calendar.CalendarComposables.ShowLabeledButton("\u91cd\u8907", onSheetDismiss,
                                b1.n_2.c(1664698622, new d0.q1_2(recurrenceState, sheetState), composer), composer, 390);
                        composer.s();
                        break;
                    case ALARM_LEAD: {
                        composer.c0(-29591321);
                        // The lead handler receives the alarm, reminder and reminders-changed
                        // states along with the lead and the sheet state.
                        int selectedLead = alarmLeadState.g();
                        boolean leadHandlerChanged = composer.f(alarmLeadState) | composer.f(alarmEnabledState)
                                | composer.f(remindersState) | composer.f(remindersChangedState)
                                | composer.f(sheetState);
                        Object leadHandler = composer.P();
                        if (leadHandlerChanged || leadHandler == empty) {
                            leadHandler = new c.c_2(alarmLeadState, alarmEnabledState, remindersState,
                                    remindersChangedState, sheetState);
                            composer.n0(leadHandler);
                        }
                        CalendarComposables.AdvanceTimeSetting(selectedLead, (x6.l_2) leadHandler, onSheetDismiss,
                                composer, 0);
                        composer.s();
                        break;
                    }
                    case REMINDERS: {
                        composer.c0(-29585164);
                        Set selectedReminders = (Set) remindersState.getValue();
                        boolean remindersHandlerChanged = composer.f(remindersState)
                                | composer.f(remindersChangedState) | composer.f(sheetState);
                        Object remindersHandler = composer.P();
                        if (remindersHandlerChanged || remindersHandler == empty) {
                            remindersHandler = new StateUpdateAction2(remindersState, remindersChangedState, sheetState,
                                    1);
                            composer.n0(remindersHandler);
                        }
                        AgendaComposables.NotificationSettings(selectedReminders, (x6.l_2) remindersHandler,
                                onSheetDismiss, composer, 0);
                        composer.s();
                        break;
                    }
                    case COLOR:
                        composer.c0(-29578273);
                        calendar.CalendarComposables.ShowLabeledButton("\u884c\u7a0b\u984f\u8272", onSheetDismiss,
                                b1.n_2.c(-1337518271, new DateTimeRowContent(isGoogleCalendar, colorIdState, sheetState,
                                colorsState, selectedCalendar, 2), composer), composer, 390);
                        composer.s();
                        break;
                    default:
                        composer.c0(-29619755);
                        composer.s();
                        // Any other EditorSheet value throws, so a new sheet type needs its own
                        // case here.
                        throw new i5.c_2();
                }
            }
            // At most one picker is open: null means none; otherwise the field chooses between a
            // date dialog and a time dialog.
            DateTimeField timeField = activeTimeField(timePickerState);
            if (timeField == null) {
                composer.c0(-29490101);
                composer.s();
            } else {
                switch (timeField) {
                    case START_DATE:
                    case END_DATE: {
                        composer.c0(-916183236);
                        // The picker is seeded with the date at 00:00 UTC in epoch milliseconds,
                        // so the day it shows does not depend on the device zone.
                        q0.p2_2 datePicker = q0.o2_2.p((timeField == DateTimeField.START_DATE
                                ? (LocalDate) startDateState.getValue()
                                : (LocalDate) endDateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                                .toEpochMilli(), composer);
                        boolean dateDismissChanged = composer.f(timePickerState);
                        Object dismissDate = composer.P();
                        if (dateDismissChanged || dismissDate == empty) {
                            dismissDate = new d0.c0_2(timePickerState, 12);
                            composer.n0(dismissDate);
                        }
                        // The confirm content receives both start and end states, the all-day and
                        // settings states and timeErrorState, the same inputs adjustEndDateTime
                        // and updateStart work with.
                        q0.h1_2.a((x6.a_2) dismissDate,
                                b1.n_2.c(1704945542,
                                new DialogContentLambda(datePicker, timeField, startDateState, startTimeState,
                                allDayState, endDateState, endTimeState, settingsState, timeErrorState, timePickerState,
                                0), composer), null,
                                b1.n_2.c(1093676484, new ContentLambda(timePickerState, 2), composer), null, 0.0F,
                                null, null, b1.n_2.c(1362517967, new d0.a2_2(datePicker), composer), composer,
                                100666416);
                        composer.s();
                        break;
                    }
                    case START_TIME:
                    case END_TIME: {
                        composer.c0(-915112496);
                        LocalTime pickerTime;
                        if (timeField == DateTimeField.START_TIME) {
                            pickerTime = (LocalTime) startTimeState.getValue();
                        } else {
                            pickerTime = (LocalTime) endTimeState.getValue();
                        }
                        // The time picker opens at the field's current hour and minute; seconds
                        // are not carried over.
                        a7_2 timePicker = x6_2.u(pickerTime.getHour(), pickerTime.getMinute(), composer);
                        long pickerContainerColor = ThemeTokens.backgroundColor;
                        boolean timeDismissChanged = composer.f(timePickerState);
                        Object dismissTime = composer.P();
                        if (timeDismissChanged || dismissTime == empty) {
                            dismissTime = new d0.c0_2(timePickerState, 13);
                            composer.n0(dismissTime);
                        }
                        q0.c5_2.a((x6.a_2) dismissTime,
                                b1.n_2.c(729588311,
                                new DialogContentLambda(timePicker, timeField, startDateState, startTimeState,
                                allDayState, endDateState, endTimeState, settingsState, timeErrorState, timePickerState,
                                1), composer), null,
                                b1.n_2.c(-2118798119, new ContentLambda(timePickerState, 3), composer), null,
                                b1.n_2.c(51073180, new c6.a_2(timePicker), composer),
                                null, pickerContainerColor, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 16052);
                        composer.s();
                        break;
                    }
                    default:
                        composer.c0(-29555970);
                        composer.s();
                        // Any other DateTimeField value throws, so a new field needs its own case
                        // here.
                        throw new i5.c_2();
                }
            }
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.c_2(viewModel, bundle, initialTime, prefill, changed);
        }
    }

    /**
     * These readers cast a state's value to the type the form keeps there, with no defaulting; a
     * Boolean state holding null would throw on unboxing.
     */
    public static final boolean isAllDay(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long selectedCalendarId(t0.c1_2 state) {
        return state.g();
    }

    public static final RecurrenceFrequency currentRecurrence(t0.v0_2 state) {
        return (RecurrenceFrequency) state.getValue();
    }

    public static final boolean isAlarmEnabled(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no date or time picker is open.
     */
    public static final DateTimeField activeTimeField(t0.v0_2 state) {
        return (DateTimeField) state.getValue();
    }

    /**
     * Null means no sheet is open.
     */
    public static final EditorSheet activeSheet(t0.v0_2 state) {
        return (EditorSheet) state.getValue();
    }

    public static final String errorText(t0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isDiscardDialogShown(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The value of a boolean editor state, such as the all-day switch. */
    public static final boolean getBoolean(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The all-day switch's value, under the name the save action reads it by. */
    public static final boolean getAllDay(t0.v0_2 state) {
        return getBoolean(state);
    }

    /**
     * Moves the start to date and time and the end along with it, so the event keeps its length; an
     * end that was not after the start becomes the start plus the default duration from the
     * settings. Mask 64 leaves the start date as it is, mask 128 the start time.
     */
    public static final void adjustEndDateTime(t0.v0_2 startDateState, t0.v0_2 startTimeState,
            t0.v0_2 allDayState, t0.v0_2 endDateState, t0.v0_2 endTimeState, t0.v0_2 settingsState, LocalDate date,
            LocalTime time, int mask) {
        // The old start and end are read before any state is written, because the writes below
        // replace them.
        LocalDate oldDate = (LocalDate) startDateState.getValue();
        LocalTime oldTime = (LocalTime) startTimeState.getValue();
        // Passing mask 64 with only a new time moves the event within its current day.
        LocalDate newDate = (mask & 64) != 0 ? oldDate : date;
        LocalTime newTime = (mask & 128) != 0 ? oldTime : time;
        LocalDateTime oldStart = oldDate.atTime(oldTime);
        LocalDateTime oldEnd = ((LocalDate) endDateState.getValue()).atTime((LocalTime) endTimeState.getValue());
        // Start 10:00 and end 11:30 give 90 minutes; moving the start to 14:00 then gives an end
        // of 15:30.
        Duration length = Duration.between(oldStart, oldEnd);
        // An all-day event may end on its start day (length zero); a timed one must end later.
        boolean keepLength = !length.isNegative() && (!length.isZero() || getBoolean(allDayState));
        if (!keepLength) {
            // A timed event whose end is at or before its start, with a 60-minute default, ends
            // one hour after the new start.
            length = Duration.ofMinutes(((Settings) settingsState.getValue()).defaultDurationMin);
        }
        // The end may fall on a later day than the start: 23:00 plus 90 minutes ends at 00:30 the
        // next day.
        LocalDateTime newEnd = newDate.atTime(newTime).plus(length);
        startDateState.setValue(newDate);
        startTimeState.setValue(newTime);
        endDateState.setValue(newEnd.toLocalDate());
        endTimeState.setValue(newEnd.toLocalTime());
    }

    public static final void setAlarmEnabled(t0.v0_2 alarmEnabledState, t0.v0_2 remindersState,
            t0.v0_2 remindersChangedState, boolean enabled) {
        // Turning the alarm off leaves the reminders as they are.
        alarmEnabledState.setValue(enabled);
        // Turning the alarm on clears the ordinary reminders.
        if (enabled && !((Collection) (Set) remindersState.getValue()).isEmpty()) {
            // remindersChanged is raised only when reminders were actually cleared, so turning the
            // alarm on with none set leaves that flag untouched.
            remindersState.setValue(l6.u_2.d);
            remindersChangedState.setValue(Boolean.TRUE);
        }
    }

    /**
     * Moves the start to date and time and shifts the end with it; bits 0x40 and 0x80 of defaults
     * keep the current start date or time, as in adjustEndDateTime. Unlike there, an all-day event
     * keeps its day count and its times are left alone.
     */
    public static void updateStart(t0.v0_2 startDateState, t0.v0_2 startTimeState, t0.v0_2 allDayState,
            t0.v0_2 endDateState, t0.v0_2 endTimeState, t0.v0_2 settingsState, LocalDate date, LocalTime time,
            int defaults) {
        if ((defaults & 0x40) != 0) {
            date = (LocalDate) startDateState.getValue();
        }
        if ((defaults & 0x80) != 0) {
            time = (LocalTime) startTimeState.getValue();
        }
        if ((Boolean) allDayState.getValue()) {
            // Keep the number of days the event spans.
            long between = ChronoUnit.DAYS.between((LocalDate) startDateState.getValue(),
                    (LocalDate) endDateState.getValue());
            // The span is measured on the old dates before they are overwritten, and an end before
            // the start counts as zero days: start day D and end D+2 give 2, so a new start E ends
            // on E+2.
            long spanDays = between < 0L ? 0L : between;
            startDateState.setValue(date);
            LocalDate newEndDate = date.plusDays(spanDays);
            endDateState.setValue(newEndDate);
            return;
        }
        // Keep the event's length; fall back to the default duration when it is not positive.
        Duration duration = Duration.between(
                LocalDateTime.of((LocalDate) startDateState.getValue(), (LocalTime) startTimeState.getValue()),
                LocalDateTime.of((LocalDate) endDateState.getValue(), (LocalTime) endTimeState.getValue()));
        // A zero length is replaced here as well, since all-day events already returned: a 10:00
        // to 10:00 event moved to 14:00 ends at 15:00 with a 60-minute default.
        Duration keptDuration = duration.isNegative() || duration.isZero()
                ? Duration.ofMinutes(((Settings) settingsState.getValue()).defaultDurationMin) : duration;
        LocalDateTime newEnd = LocalDateTime.of(date, time).plus(keptDuration);
        startDateState.setValue(date);
        startTimeState.setValue(time);
        LocalDate newEndDate = newEnd.toLocalDate();
        endDateState.setValue(newEndDate);
        LocalTime newEndTime = newEnd.toLocalTime();
        endTimeState.setValue(newEndTime);
    }

    /**
     * Loads the event's bundle for eventId before showing EventEditor: a blank background while
     * loading, a not-found screen with a close button when an id produced no bundle, and the
     * editor otherwise. A null eventId skips loading and opens the editor for a new event.
     */
    public static final void EventLoader(CalendarViewModel viewModel, Long eventId, LocalDateTime initialTime,
            Prefill prefill, t0.p_2 composer, int changed) {
        composer.e0(-194909255);
        // Unlike EventEditor, every field is rebuilt from fresh checks and ORed onto changed, with
        // no test of the incoming bits.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(eventId) ? 32 : 16)
                | (composer.h(initialTime) ? 256 : 128) | (composer.h(prefill) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedBundle = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (cachedBundle == empty) {
                cachedBundle = t0.q_2.y(null);
                composer.n0(cachedBundle);
            }
            t0.v0_2 bundleState = (t0.v0_2) cachedBundle;
            Object cachedLoaded = composer.P();
            if (cachedLoaded == empty) {
                // Loading counts as done from the start when there is no id to load.
                cachedLoaded = t0.q_2.y(eventId == null);
                composer.n0(cachedLoaded);
            }
            t0.v0_2 loadedState = (t0.v0_2) cachedLoaded;
            // (dirty & 0x70) == 32 holds when eventId's field reads changed, so a new id gets a
            // new load effect.
            boolean loadEffectChanged = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object loadEffect = composer.P();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new d0.e0_2(eventId, viewModel, bundleState, loadedState, null, 3);
                composer.n0(loadEffect);
            }
            // The effect holds bundleState and loadedState, the two values read below to choose
            // what to draw.
            t0.q_2.f(eventId, composer, (x6.p_2) loadEffect);
            boolean loaded = (Boolean) loadedState.getValue();
            o1.e0_2 rectangle = o1.v_2.b;
            // Until loaded, only the background is drawn and the function returns early after
            // handing its restart object to the scope.
            if (!loaded) {
                composer.c0(254570776);
                v.l_2.a(p.k_2.d(v.n1_2.c, ThemeTokens.backgroundColor, rectangle), composer, 0);
                composer.p(false);
                t0.n1_2 scope = composer.t();
                if (scope != null) {
                    EventReminderAction restart = new EventReminderAction(0);
                    restart.state = viewModel;
                    restart.eventId = eventId;
                    restart.startTime = initialTime;
                    restart.event = prefill;
                    // storeStoreFence keeps the four field writes above ordered before the object
                    // is stored into the scope, so it is never published half-filled.
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(254648617);
            composer.p(false);
            // Loaded with an id but no bundle means the event was not found: a header with a close
            // action and a message are shown instead of the editor.
            if (eventId != null && (EventBundle) bundleState.getValue() == null) {
                composer.c0(254702154);
                h1.r_2 background = p.k_2.d(v.n1_2.c, ThemeTokens.backgroundColor, rectangle);
                v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                b1.l_2 columnLocals = composer.l();
                h1.r_2 columnModifier = h1.a_2.c(background, composer);
                f2.e_2 columnFactory = f2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(columnPolicy, composer, f2.f_2.f);
                t0.q_2.G(columnLocals, composer, f2.f_2.e);
                t0.q_2.v(composer, columnKey, f2.f_2.g);
                t0.q_2.C(composer, f2.f_2.h);
                t0.q_2.G(columnModifier, composer, f2.f_2.d);
                Integer closeIcon = R.drawable.ic_close;
                boolean closeChanged = composer.h(viewModel);
                Object closeAction = composer.P();
                if (closeChanged || closeAction == empty) {
                    // The close callback is built when the view model changes, with the view model
                    // stored before the callback is cached.
                    AgendaActions callbacks = new AgendaActions(16);
                    closeAction = callbacks;
                    callbacks.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.n0(closeAction);
                }
                screens.CalendarComposables.CalendarDayBadge("\u7de8\u8f2f\u884c\u7a0b", null, closeIcon, "\u95dc\u9589",
                        (x6.a_2) closeAction, null, (runtime.Composer) composer, 3078, 34);
                q2.q0_2 messageStyle = AppTypography.body;
                long messageColor = ThemeTokens.mutedColor;
                float messagePadding = ThemeTokens.contentPadding;
                c6_2.b("\u627e\u4e0d\u5230\u9019\u7b46\u884c\u7a0b\uff0c\u53ef\u80fd\u5df2\u5728\u5176\u4ed6\u88dd\u7f6e\u522a\u9664\u3002",
                        v.b_2.x(h1.o_2.a, messagePadding), messageColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 6, 12582912, 131064);
                composer.p(true);
                composer.p(false);
                t0.n1_2 scope = composer.t();
                if (scope != null) {
                    EventReminderAction restart = new EventReminderAction(1);
                    restart.state = viewModel;
                    restart.eventId = eventId;
                    restart.startTime = initialTime;
                    restart.event = prefill;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(255008713);
            composer.p(false);
            composer.Z(1670794291, (EventBundle) bundleState.getValue());
            // 0x38e passes viewModel's and initialTime's fields through; the bundle's 0x70 field
            // stays clear so the editor checks the bundle itself, and 0x1c00 keeps prefill's field
            // with 0x1000 forced on.
            EventEditor(viewModel, (EventBundle) bundleState.getValue(), initialTime, prefill, composer,
                    dirty & 0x38e | 0x1000 | dirty & 0x1c00);
            composer.p(false);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            EventReminderAction restart = new EventReminderAction(2);
            restart.state = viewModel;
            restart.eventId = eventId;
            restart.startTime = initialTime;
            restart.event = prefill;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Error or hint text in the error color and info style, indented by iconColumnWidth with
     * spacingTiny above it; used under the title and under the end time.
     */
    public static final void InfoText(String text, t0.p_2 composer, int changed) {
        composer.e0(425201654);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only text has a field here: 3 keeps bit 0 and its low bit, and 2 means text is unchanged
        // with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q2.q0_2 infoStyle = AppTypography.info;
            long errorColor = ThemeTokens.errorColor;
            float topPadding = ThemeTokens.spacingTiny;
            c6_2.b(text, v.b_2.B(h1.o_2.a, iconColumnWidth, topPadding, 0.0F, 0.0F, 12), errorColor, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, infoStyle, composer, dirty & 0xe, 12582912, 131064);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            c6.m_2 restart = new c6.m_2(3);
            restart.e = text;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** A field label of the form: the text in the label style and the secondary text colour. */
    public static final void EditorLabel(String text, t0.p_2 composer, int changed) {
        composer.e0(1462917305);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c6_2.b(text, null, ThemeTokens.textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.label(), composer, dirty & 0xe, 12582912, 131066);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            app.alarm.engine.TextContent restart = new app.alarm.engine.TextContent(3);
            restart.text = text;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A 52-high row with a fixed icon column of iconColumnWidth, the icon centered in it or left
     * empty when icon is null, then the caller's content and, when showDivider holds, a divider.
     * defaults bit 4 forces showDivider true: callers passing 2 keep their false, while the repeat
     * row passing 6 gets a divider.
     */
    public static final void IconRow(Integer icon, boolean showDivider, b1.h_2 content, t0.p_2 composer, int changed,
            int defaults) {
        composer.e0(-1034242613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(showDivider) ? 256 : 128;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            showDivider = dividerDefault != 0 ? true : showDivider;
            h1.r_2 rowModifier = v.b_2.z(v.n1_2.g(v.n1_2.a, 52, 0.0F, 2), 0.0F, ThemeTokens.spacingTiny, 1);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            b1.l_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(rowLocals, composer, setLocals);
            Integer rowKeyBoxed = rowKey;
            f2.d_2 setKey = f2.f_2.g;
            t0.q_2.v(composer, rowKeyBoxed, setKey);
            f2.c_2 applyModifier = f2.f_2.h;
            t0.q_2.C(composer, applyModifier);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowMaterialized, composer, setModifier);
            float boxWidth = iconColumnWidth;
            h1.r_2 iconBox = v.b_2.B(v.n1_2.q(h1.o_2.a, boxWidth), 0.0F, 0, 0.0F, 0.0F, 13);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            b1.l_2 boxLocals = composer.l();
            h1.r_2 boxMaterialized = h1.a_2.c(iconBox, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, setPolicy);
            t0.q_2.G(boxLocals, composer, setLocals);
            a1.c_2.v(boxKey, composer, setKey, composer, applyModifier);
            t0.q_2.G(boxMaterialized, composer, setModifier);
            if (icon != null) {
                composer.c0(-81885926);
                screens.CalendarComposables.showIcon(icon, null, ThemeTokens.mutedColor, 20, null, (runtime.Composer) composer,
                        dirtyAll & 0xe | 0xc30, 16);
            } else {
                composer.c0(1756539149);
            }
            composer.p(false);
            composer.p(true);
            Integer contentChanged = 54;
            content.c(v.l1_2.a, composer, contentChanged);
            composer.p(true);
            if (showDivider) {
                composer.c0(-1769687948);
                AgendaComposables.Divider(0, composer);
            } else {
                composer.c0(974257111);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ValueComposable restart = new ValueComposable(0);
            restart.text = icon;
            restart.buttonLabel = showDivider;
            restart.state = content;
            restart.count = changed;
            restart.flags = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A text field in the theme's colors with a placeholder; each bit of defaults replaces one
     * argument with its default: 0x10 body style, 0x20 single line, 0x40 one minimum line, 0x80 no
     * error, 0x100 IME action 1, 0x200 no capitalization, 0x400 no IME callback.
     */
    public static final void TextInputField(String value, x6.l_2 onValueChange, String placeholder, h1.r_2 modifier,
            q2.q0_2 textStyle, boolean singleLine, int minLines, boolean isError, int imeAction,
            boolean capitalizeSentences, x6.a_2 onImeAction, t0.p_2 composer, int changed, int defaults) {
        composer.e0(1856041592);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024);
        // Each optional parameter either has its default bit set, which fills its field with a
        // fixed value, or takes its field from changed or from a fresh check.
        int styleDefault = defaults & 0x10;
        q2.q0_2 style;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            style = textStyle;
        } else if ((changed & 0x6000) == 0) {
            style = textStyle;
            dirty |= composer.f(textStyle) ? 16384 : 8192;
        } else {
            style = textStyle;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 0x80;
        int dirtyAll;
        if (isErrorDefault != 0) {
            dirtyAll = dirty | 0xc00000;
        } else {
            dirtyAll = dirty | (composer.g(isError) ? 8388608 : 4194304);
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.d(imeAction) ? 67108864 : 33554432;
        }
        int capitalizeDefault = defaults & 0x200;
        if (capitalizeDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(capitalizeSentences) ? 536870912 : 268435456;
        }
        int onImeActionDefault = defaults & 0x400;
        int dirtyIme;
        if (onImeActionDefault != 0) {
            dirtyIme = 6;
        } else if (composer.h(onImeAction)) {
            dirtyIme = 4;
        } else {
            dirtyIme = 2;
        }
        x6.a_2 imeCallback;
        // 0x12492493 keeps bit 0 and the low bit of each 3-bit field, and 306783378 is that mask
        // without bit 0, so false is passed only when every field reads unchanged and the IME
        // callback field is 2.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyIme & 3) != 2)) {
            if (styleDefault != 0) {
                style = AppTypography.body;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            if (capitalizeDefault != 0) {
                capitalizeSentences = false;
            }
            if (onImeActionDefault != 0) {
                imeCallback = null;
            } else {
                imeCallback = onImeAction;
            }
            // One interaction source is kept for the life of the field and shared by the text
            // field and its decoration.
            Object cachedInteraction = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (cachedInteraction == empty) {
                cachedInteraction = m4.t_2.d();
                composer.n0(cachedInteraction);
            }
            t.i_2 interactionSource = (t.i_2) cachedInteraction;
            long background = ThemeTokens.backgroundColor;
            long cursor = ThemeTokens.cursorColor;
            long error = ThemeTokens.errorColor;
            long transparent = o1.p_2.g;
            // Most color slots are transparent; the background, cursor and error colors fill the
            // remaining slots.
            q0.r5_2 colors = q0.v5_2.c((q0.m0_2) composer.j(q0.n0_2.a), (o0.c1_2) composer.j(o0.d1_2.a))
                    .a(transparent, transparent, transparent, transparent, background, background, transparent,
                    background, cursor, error, null, cursor, background, transparent, error, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent);
            q2.q0_2 inputStyle = q2.q0_2.a(style, ThemeTokens.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            d0.b1_2 keyboardOptions = new d0.b1_2(capitalizeSentences ? 3 : 0, imeAction, 118);
            d0.a1_2 keyboardActions;
            if (imeCallback != null) {
                composer.c0(1244583906);
                // The handler is rebuilt only when the callback's field reads changed (4).
                boolean callbackChanged = (dirtyIme & 0xe) == 4;
                Object cachedHandler = composer.P();
                if (callbackChanged || cachedHandler == empty) {
                    ImeActionHandler handler = new ImeActionHandler(0);
                    cachedHandler = handler;
                    handler.action = imeCallback;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedHandler);
                }
                x6.l_2 onAction = (x6.l_2) cachedHandler;
                // The same handler is passed in all six positions of keyboardActions.
                keyboardActions = new d0.a1_2(onAction, onAction, onAction, onAction, onAction, onAction);
                composer.p(false);
            } else {
                composer.c0(1244585919);
                composer.p(false);
                keyboardActions = d0.a1_2.g;
            }
            // The cursor switches to the error color while isError is true.
            o1.j0_2 cursorBrush = new o1.j0_2(isError ? error : cursor);
            // The decoration receives the values after defaults were applied, so its placeholder
            // and error styling match what the field itself uses.
            TextFieldDecoration decoration = new TextFieldDecoration();
            decoration.value = value;
            decoration.singleLine = singleLine;
            decoration.interactionSource = interactionSource;
            decoration.isError = isError;
            decoration.colors = colors;
            decoration.placeholder = placeholder;
            decoration.textStyle = style;
            VarHandle.storeStoreFence();
            d0.m_2.a(value, onValueChange, modifier, false, inputStyle, keyboardOptions, keyboardActions, singleLine, 0,
                    minLines, null, null, interactionSource, cursorBrush, b1.n_2.c(-1381290251, decoration, composer),
                    composer, dirtyAll & 0x7e | dirtyAll >> 3 & 0x380 | dirtyAll << 9 & 0xe000000,
                    dirtyAll >> 18 & 0xe | 0x30c00, 6680);
        } else {
            composer.V();
            // On the skip path imeCallback is set from the raw argument, so the restart object
            // below still gets a value.
            imeCallback = onImeAction;
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ToggleRowAction restart = new ToggleRowAction();
            restart.title = value;
            restart.formatter = onValueChange;
            restart.subtitle = placeholder;
            restart.style = modifier;
            restart.icon = style;
            restart.enabled = singleLine;
            restart.limit = minLines;
            restart.checked = isError;
            restart.level = imeAction;
            restart.selected = capitalizeSentences;
            restart.onClick = imeCallback;
            restart.flags = changed;
            restart.extra = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A 44-high rounded clickable row of text, muted when disabled; its click label and semantics
     * include label, so the row is described together with its current text.
     */
    public static final void EditableRow(String text, String label, h1.r_2 modifier, boolean enabled,
            x6.a_2 onClick, t0.p_2 composer, int changed) {
        composer.e0(468675195);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            q2.q0_2 textStyle = AppTypography.body;
            long textColor = enabled ? ThemeTokens.textPrimary : ThemeTokens.mutedColor;
            h1.r_2 clickable = p.k_2.j(l1.g_2.a(v.n1_2.g(modifier, 44, 0.0F, 2), c0.e_2.a(ThemeTokens.cornerSmall)),
                    enabled, "\u4fee\u6539".concat(label), n2.j_2.a(0), onClick, 8);
            // Semantics are rebuilt when text's field reads changed (4).
            int textChanged = dirtyAll & 0xe;
            boolean textDirty = textChanged == 4;
            Object semantics = composer.P();
            if (textDirty || semantics == t0.l_2.a) {
                EditableRowSemantics rowSemantics = new EditableRowSemantics(0);
                semantics = rowSemantics;
                rowSemantics.label = label;
                rowSemantics.text = text;
                VarHandle.storeStoreFence();
                composer.n0(semantics);
            }
            c6_2.b(text, v.b_2.z(n2.p_2.b(clickable, false, (x6.l_2) semantics), 0.0F, ThemeTokens.rowPadding, 1),
                    textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, textChanged, 12582912,
                    131064);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ComposeActionLambda restart = new ComposeActionLambda(0);
            restart.label = text;
            restart.extra = label;
            restart.modifier = modifier;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * With Google names and a known key, returns the name from googleColorNames. Otherwise builds
     * a label from a fixed prefix and the color's 1-based position in colors, so the third color
     * gets 3; a color missing from colors gets 0, since indexOf returns -1.
     */
    public static final String colorLabel(EventColor color, List colors, boolean useGoogleNames) {
        String name;
        if (useGoogleNames) {
            name = (String) googleColorNames.get(color.key);
        } else {
            name = null;
        }
        if (name == null) {
            return a1.c_2.j("\u984f\u8272 ", colors.indexOf(color) + 1);
        }
        return name;
    }

    /**
     * Start and end for the form. A stored event wins, then an all-day prefill, then a timed start
     * from the prefill, defaultStart or the next full hour; the end comes from the event, a usable
     * prefill end, or start plus durationMinutes.
     */
    public static final FormTimes initialTimes(EventDetail event, LocalDateTime defaultStart, int durationMinutes,
            ZoneId zoneId, Prefill prefill) {
        if (event != null) {
            boolean allDay = event.allDay;
            long startMillis = event.dtStart;
            // All-day times are stored as UTC midnights, so they are read back in UTC rather than
            // in zoneId.
            if (allDay) {
                Instant startInstant = Instant.ofEpochMilli(startMillis);
                ZoneOffset utc = ZoneOffset.UTC;
                LocalDate startDate = startInstant.atZone(utc).toLocalDate();
                LocalDate endExclusive = Instant.ofEpochMilli(event.getEndMillis()).atZone(utc).toLocalDate();
                // An all-day event ends at the start of the day after its last day.
                LocalDate endDate = endExclusive.isAfter(startDate) ? endExclusive.minusDays(1L) : startDate;
                // All-day forms still carry times, fixed at 09:00 and 10:00.
                return new FormTimes(startDate, LocalTime.of(9, 0), endDate, LocalTime.of(10, 0));
            }
            LocalDateTime start = Instant.ofEpochMilli(startMillis).atZone(zoneId).toLocalDateTime();
            LocalDateTime end = Instant.ofEpochMilli(event.getEndMillis()).atZone(zoneId).toLocalDateTime();
            // Seconds and nanoseconds are dropped, so a stored 10:00:30 shows and compares as
            // 10:00.
            return new FormTimes(start.toLocalDate(), start.toLocalTime().withSecond(0).withNano(0),
                    end.toLocalDate(), end.toLocalTime().withSecond(0).withNano(0));
        }
        LocalDateTime end = null;
        LocalDateTime prefillStart;
        if (prefill != null) {
            prefillStart = prefill.start;
        } else {
            prefillStart = null;
        }
        // An all-day prefill with a start uses only its dates; a missing end falls back to the
        // start date, giving a one-day event.
        if (prefill != null && prefillStart != null && prefill.allDay) {
            LocalDateTime prefillEnd;
            return new FormTimes(prefillStart.toLocalDate(), LocalTime.of(9, 0),
                    ((prefillEnd = prefill.end) != null ? prefillEnd : prefillStart).toLocalDate(),
                    LocalTime.of(10, 0));
        }
        // The next full hour at 14:20 is 15:00, and at 23:40 it is 00:00 on the next day.
        LocalDateTime start;
        if (prefillStart == null) {
            // Without a start, begin at the next full hour.
            start = defaultStart != null ? defaultStart
                    : LocalDateTime.now().plusHours(1L).withMinute(0).withSecond(0).withNano(0);
        } else {
            start = prefillStart;
        }
        if (prefill != null) {
            LocalDateTime prefillEnd = prefill.end;
            if (prefillEnd != null) {
                // A prefill end is used only with a prefill start and only when it is after the
                // start; otherwise the end is start plus durationMinutes: 15:00 with 60 gives
                // 16:00, and 23:30 gives 00:30 the next day.
                if (prefillStart != null && prefillEnd.isAfter(start)) {
                    end = prefillEnd;
                }
                if (end == null) {
                    end = start.plusMinutes(durationMinutes);
                }
            } else {
                end = start.plusMinutes(durationMinutes);
            }
        } else {
            end = start.plusMinutes(durationMinutes);
        }
        return new FormTimes(start.toLocalDate(), start.toLocalTime(), end.toLocalDate(), end.toLocalTime());
    }

    /**
     * Orders colors for display; orderKey carries useGoogleNames and the Google key order, and
     * together with DateActionMapper(17) forms the sort key applied to colors.
     */
    public static final List sortColors(List colors, boolean useGoogleNames) {
        Set keys = googleColorNames.keySet();
        // keyOrder lists googleColorNames' keys in the order the pairs were put in.
        List keyOrder = l6.l_2.s0((Iterable) keys);
        c.g_2 orderKey = new c.g_2(2);
        orderKey.e = useGoogleNames;
        orderKey.f = keyOrder;
        VarHandle.storeStoreFence();
        return l6.l_2.o0(colors, m4.t_2.n(orderKey, new DateActionMapper(17)));
    }
}
