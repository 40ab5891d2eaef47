/*
 * Draws one settings option list per kind as ToggleSwitchRow calls. Each row is marked selected by
 * comparing an option against the current Settings read from selection. For every row, the click
 * object is taken from composer.P. It is replaced by a new one, also handed to composer.n0, only
 * when composer.h on the view model (and, in the looped kinds, composer.d on the option value)
 * returns true, or when P returned t0.l_2.a. Each new click object captures the view model and,
 * for ActionRunnable, the option value as position. When composer.S returns false, only composer.V
 * is called and no row is drawn.
 */
package app.calendar.ui2;

import app.calendar.Settings;
import app.calendar.WidgetRange;
import java.lang.invoke.VarHandle;

// Option rows of the settings sheets; kind selects which setting is listed.
public final class FilterRowBuilder implements x6.p_2 {

    /**
     * Chooses the list: 0 customDays, 1 customWeeks, 2 weekStartsMonday, 3 widgetRange, 4
     * snoozeMin, 5 ringMinutes, 6 defaultDurationMin, and any other value defaultReminderMin.
     */
    public final int kind;
    public CalendarViewModel settings;
    /**
     * Read through getValue for every row, so each row reflects the Settings value at the moment
     * it is drawn.
     */
    public t0.v0_2 selection;

    public FilterRowBuilder(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                // The second argument to S is false only when the low two bits of flags are
                // exactly 2. For example, flags 2 or 6 give false, while 0, 1, 3 or 4 give true;
                // flags & 1 is passed as the first argument.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Each value of MONDAY_FIRST_DAYS gives one row labelled from the value and 天.
                    // A row is selected when its value equals customDays, so at most one row is
                    // selected if the values are distinct.
                    for (int day : Settings.MONDAY_FIRST_DAYS) {
                        String label = a1.c_2.i(day, " 天");
                        boolean selected = day == ((Settings) selection.getValue()).customDays;
                        // The single | makes both h and d run on every pass; with || instead, d
                        // would be skipped whenever h returned true.
                        boolean changed = composer.h(settings) | composer.d(day);
                        Object runnable = composer.P();
                        // A new ActionRunnable of kind 2 is built only on a change, or when P
                        // returned t0.l_2.a; otherwise the object from P is reused as the click
                        // handler.
                        if (changed || runnable == t0.l_2.a) {
                            ActionRunnable r = new ActionRunnable(2);
                            r.owner = settings;
                            r.position = day;
                            // The fence orders the owner and position writes before the runnable
                            // is passed to n0 and to the row.
                            VarHandle.storeStoreFence();
                            composer.n0(r);
                            runnable = r;
                        }
                        CalendarComposables.ToggleSwitchRow(label, selected, (x6.a_2) runnable, composer, 0);
                    }
                } else {
                    // When S returns false, nothing is drawn for this list and only V is called.
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same shape as kind 0, but over SUNDAY_FIRST_DAYS with the 週 suffix, compared
                    // with customWeeks and handled by ActionRunnable kind 5.
                    for (int day : Settings.SUNDAY_FIRST_DAYS) {
                        String label = a1.c_2.i(day, " 週");
                        boolean selected = day == ((Settings) selection.getValue()).customWeeks;
                        boolean changed = composer.h(settings) | composer.d(day);
                        Object runnable = composer.P();
                        if (changed || runnable == t0.l_2.a) {
                            ActionRunnable r = new ActionRunnable(5);
                            r.owner = settings;
                            r.position = day;
                            VarHandle.storeStoreFence();
                            composer.n0(r);
                            runnable = r;
                        }
                        CalendarComposables.ToggleSwitchRow(label, selected, (x6.a_2) runnable, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 2: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Two fixed rows: 週一 is selected when weekStartsMonday is true and 週日 when it
                    // is false, so exactly one of the pair is selected.
                    String mon = "週一";
                    boolean monSelected = ((Settings) selection.getValue()).weekStartsMonday;
                    // With no looped value, only h on the view model, or P returning t0.l_2.a,
                    // decides whether a new ViewModelActionLambda is made; kind 1 is built for the
                    // first row and kind 2 for the second.
                    boolean changed1 = composer.h(settings);
                    Object actionRunnable = composer.P();
                    if (changed1 || actionRunnable == t0.l_2.a) {
                        ViewModelActionLambda lambda = new ViewModelActionLambda(1);
                        lambda.viewModel = settings;
                        VarHandle.storeStoreFence();
                        composer.n0(lambda);
                        actionRunnable = lambda;
                    }
                    CalendarComposables.ToggleSwitchRow(mon, monSelected, (x6.a_2) actionRunnable, composer, 6);
                    String sun = "週日";
                    boolean sunSelected = !((Settings) selection.getValue()).weekStartsMonday;
                    // P is called once per row here, and each result is used only for its own row.
                    boolean changed2 = composer.h(settings);
                    Object actionRunnable2 = composer.P();
                    if (changed2 || actionRunnable2 == t0.l_2.a) {
                        ViewModelActionLambda lambda = new ViewModelActionLambda(2);
                        lambda.viewModel = settings;
                        VarHandle.storeStoreFence();
                        composer.n0(lambda);
                        actionRunnable2 = lambda;
                    }
                    CalendarComposables.ToggleSwitchRow(sun, sunSelected, (x6.a_2) actionRunnable2, composer, 6);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 3: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Three rows compare widgetRange with MONTH, DAYS and WEEKS in turn, so at
                    // most one is selected. Their click objects are AgendaActions 28,
                    // AgendaActions 29 and ViewModelActionLambda 0.
                    boolean monthSelected = ((Settings) selection.getValue()).widgetRange == WidgetRange.MONTH;
                    boolean changed1 = composer.h(settings);
                    Object actionRunnable = composer.P();
                    if (changed1 || actionRunnable == t0.l_2.a) {
                        AgendaActions lambda = new AgendaActions(28);
                        lambda.viewModel = settings;
                        VarHandle.storeStoreFence();
                        composer.n0(lambda);
                        actionRunnable = lambda;
                    }
                    CalendarComposables.ToggleSwitchRow("整個月", monthSelected, (x6.a_2) actionRunnable, composer, 6);
                    // The days and weeks rows show the current customDays and customWeeks values,
                    // so their labels follow those settings, while the month label stays fixed.
                    String daysLabel = a1.c_2.i(((Settings) selection.getValue()).customDays, " 天");
                    boolean daysSelected = ((Settings) selection.getValue()).widgetRange == WidgetRange.DAYS;
                    boolean changed2 = composer.h(settings);
                    Object actionRunnable2 = composer.P();
                    if (changed2 || actionRunnable2 == t0.l_2.a) {
                        AgendaActions lambda = new AgendaActions(29);
                        lambda.viewModel = settings;
                        VarHandle.storeStoreFence();
                        composer.n0(lambda);
                        actionRunnable2 = lambda;
                    }
                    CalendarComposables.ToggleSwitchRow(daysLabel, daysSelected, (x6.a_2) actionRunnable2, composer, 0);
                    String weeksLabel = a1.c_2.i(((Settings) selection.getValue()).customWeeks, " 週");
                    boolean weeksSelected = ((Settings) selection.getValue()).widgetRange == WidgetRange.WEEKS;
                    boolean changed3 = composer.h(settings);
                    Object actionRunnable3 = composer.P();
                    if (changed3 || actionRunnable3 == t0.l_2.a) {
                        ViewModelActionLambda lambda = new ViewModelActionLambda(0);
                        lambda.viewModel = settings;
                        VarHandle.storeStoreFence();
                        composer.n0(lambda);
                        actionRunnable3 = lambda;
                    }
                    CalendarComposables.ToggleSwitchRow(weeksLabel, weeksSelected, (x6.a_2) actionRunnable3, composer, 0);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 4: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Each SNOOZE_OPTIONS value is labelled with 分鐘, selected when it equals
                    // snoozeMin, and handled by ActionRunnable kind 3.
                    for (int opt : Settings.SNOOZE_OPTIONS) {
                        String label = a1.c_2.i(opt, " 分鐘");
                        boolean selected = opt == ((Settings) selection.getValue()).snoozeMin;
                        boolean changed = composer.h(settings) | composer.d(opt);
                        Object runnable = composer.P();
                        if (changed || runnable == t0.l_2.a) {
                            ActionRunnable r = new ActionRunnable(3);
                            r.owner = settings;
                            r.position = opt;
                            VarHandle.storeStoreFence();
                            composer.n0(r);
                            runnable = r;
                        }
                        CalendarComposables.ToggleSwitchRow(label, selected, (x6.a_2) runnable, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 5: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Like the snooze list, but over RING_OPTIONS, compared with ringMinutes and
                    // handled by ActionRunnable kind 4.
                    for (int opt : Settings.RING_OPTIONS) {
                        String label = a1.c_2.i(opt, " 分鐘");
                        boolean selected = opt == ((Settings) selection.getValue()).ringMinutes;
                        boolean changed = composer.h(settings) | composer.d(opt);
                        Object runnable = composer.P();
                        if (changed || runnable == t0.l_2.a) {
                            ActionRunnable r = new ActionRunnable(4);
                            r.owner = settings;
                            r.position = opt;
                            VarHandle.storeStoreFence();
                            composer.n0(r);
                            runnable = r;
                        }
                        CalendarComposables.ToggleSwitchRow(label, selected, (x6.a_2) runnable, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 6: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    for (int opt : Settings.DURATION_OPTIONS) {
                        String label;
                        // Whole hours are shown in hours, the rest in minutes
                        if (opt % 60 == 0) {
                            // The integer division is exact because opt is a multiple of 60. For
                            // example, 120 becomes 2 with 小時, while 90 takes the minutes branch as
                            // 90 分鐘; 0 would also take this branch, as 0 hours.
                            label = a1.c_2.i(opt / 60, " 小時");
                        } else {
                            label = a1.c_2.i(opt, " 分鐘");
                        }
                        // The raw minute value is compared with defaultDurationMin, so the label
                        // format does not affect which row is selected.
                        boolean selected = opt == ((Settings) selection.getValue()).defaultDurationMin;
                        boolean changed = composer.h(settings) | composer.d(opt);
                        Object runnable = composer.P();
                        if (changed || runnable == t0.l_2.a) {
                            // The runnable receives the minute value as position, not the hour
                            // count shown in the label.
                            ActionRunnable r = new ActionRunnable(0);
                            r.owner = settings;
                            r.position = opt;
                            VarHandle.storeStoreFence();
                            composer.n0(r);
                            runnable = r;
                        }
                        CalendarComposables.ToggleSwitchRow(label, selected, (x6.a_2) runnable, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            default: {
                t0.p_2 composer = (t0.p_2) first;
                int flags = (Integer) second;
                CalendarViewModel settings = this.settings;
                t0.k2_2 selection = this.selection;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String none = "無";
                    // A null defaultReminderMin selects the "none" chip, which is drawn before the
                    // offset chips.
                    boolean noneSelected = ((Settings) selection.getValue()).defaultReminderMin == null;
                    boolean changed1 = composer.h(settings);
                    Object actionRunnable = composer.P();
                    if (changed1 || actionRunnable == t0.l_2.a) {
                        // AgendaActions 27 handles the none row; it captures only the view model,
                        // since no option value applies.
                        AgendaActions lambda = new AgendaActions(27);
                        lambda.viewModel = settings;
                        VarHandle.storeStoreFence();
                        composer.n0(lambda);
                        actionRunnable = lambda;
                    }
                    CalendarComposables.ToggleSwitchRow(none, noneSelected, (x6.a_2) actionRunnable, composer, 6);
                    for (int opt : Settings.OFFSET_OPTIONS) {
                        // Each label comes from DateFormats.formatBefore applied to the
                        // OFFSET_OPTIONS value.
                        String label = DateFormats.formatBefore(opt);
                        Integer offset = ((Settings) selection.getValue()).defaultReminderMin;
                        // The null check avoids unboxing a null defaultReminderMin, which would
                        // throw NullPointerException. When the setting is null, no offset row is
                        // selected; when it is, say, 15, only an option equal to 15 is selected.
                        boolean selected = offset == null ? false : opt == ((Integer) offset).intValue();
                        boolean changed2 = composer.h(settings) | composer.d(opt);
                        Object runnable = composer.P();
                        if (changed2 || runnable == t0.l_2.a) {
                            // ActionRunnable kind 1 takes the offset value as position.
                            ActionRunnable r = new ActionRunnable(1);
                            r.owner = settings;
                            r.position = opt;
                            VarHandle.storeStoreFence();
                            composer.n0(r);
                            runnable = r;
                        }
                        CalendarComposables.ToggleSwitchRow(label, selected, (x6.a_2) runnable, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
        }
    }
}
