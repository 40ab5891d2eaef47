/*
 * Fills one of two settings card bodies, picked by variant, each time c is called with a scope, a
 * composer and an int of dirty bits. Variant 0 reads the calendar list from calendarsState and
 * keeps only writable calendars. It groups them by accountName and emits a heading for each
 * account, followed by one toggle row per calendar whose action is cached through the composer.
 * The default branch emits the default-calendar row and two titled rows built from
 * FilterRowBuilder. Variant 0 dereferences calendarsState, so it must be set first;
 * selectedCalendar may be null and both branches check for that.
 */
package app.calendar.ui2;

import app.calendar.CalendarInfo;
import app.calendar.coroutines.BringIntoViewStep;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Settings card contents.
//   0      = writable calendars grouped by account, the selected one checked
//   others = default calendar row, default event length and default
//            notification rows
public final class CalendarListLambda implements x6.q_2 {
    /**
     * Fixed at construction: 0 selects the calendar list, and any other value selects the default
     * rows.
     */
    public final int variant;
    public CalendarViewModel viewModel;
    // variant 0: state holding the list of calendars
    public t0.v0_2 calendarsState;
    /**
     * Passed on unchanged: as the scope of each row action in variant 0, and as the selection of
     * both FilterRowBuilder rows in the default branch.
     */
    public t0.v0_2 onChange;
    /**
     * May be null: variant 0 then checks no row, and the default branch shows the fixed fallback
     * text with no account line.
     */
    public CalendarInfo selectedCalendar;

    public CalendarListLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k6.m_2 instance = k6.m_2.a;
        t0.e_2 empty = t0.l_2.a;
        switch (this.variant) {
            case 0: {
                v.s_2 $this$AppCard = (v.s_2) obj;
                t0.p_2 $changed$iv = (t0.p_2) obj2;
                int $dirty = (Integer) obj3;
                // ($dirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 or 48 give false, while 0, 1 or 17 give true; when S returns false,
                // V is called instead of the body.
                if ($changed$iv.S($dirty & 1, ($dirty & 17) != 16)) {
                    Iterable calendars = (List) this.calendarsState.getValue();
                    // Read-only calendars are dropped here, so an empty or all-read-only list
                    // produces no headings and no rows.
                    ArrayList writable = new ArrayList<>();
                    for (Object element : calendars) {
                        if (((CalendarInfo) element).writable) {
                            writable.add(element);
                        }
                    }
                    // LinkedHashMap keeps accounts in the order their first writable calendar
                    // appears, and each group keeps list order: [A:x, B:y, A:z] gives A→[x, z],
                    // then B→[y].
                    LinkedHashMap byAccount = new LinkedHashMap<>();
                    int size = writable.size();
                    int i = 0;
                    while (i < size) {
                        Object element = writable.get(i);
                        i++;
                        String key = ((CalendarInfo) element).accountName;
                        Object group = byAccount.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            byAccount.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byAccount.entrySet()) {
                        String account = (String) entry.getKey();
                        List accountCalendars = (List) entry.getValue();
                        CalendarComposables.InfoText(account, $changed$iv, 0);
                        // Each account's rows sit between this c0 call with a fixed key and the
                        // p(false) call after the inner loop, issued as one pair per account.
                        $changed$iv.c0(1173878488);
                        for (CalendarInfo calendar : (Iterable<CalendarInfo>) accountCalendars) {
                            String formatEvent = calendar.displayName;
                            // Matched by id alone, so a calendar with the selected id is checked
                            // even if its other fields differ.
                            Boolean isChecked = this.selectedCalendar != null && calendar.id == this.selectedCalendar.id;
                            // The non-short-circuit | makes both h and f run on every row,
                            // whatever the first returns.
                            boolean changed = $changed$iv.h(this.viewModel) | $changed$iv.f(calendar);
                            Object value$iv = $changed$iv.P();
                            // The value from P is reused unless h or f reported a change or P gave
                            // the empty marker. In that case a new BringIntoViewStep(10) carrying
                            // viewModel, this calendar and onChange is built and passed to n0.
                            if (changed || value$iv == empty) {
                                BringIntoViewStep action$iv = new BringIntoViewStep(10);
                                action$iv.owner = this.viewModel;
                                action$iv.request = calendar;
                                action$iv.scope = this.onChange;
                                value$iv = action$iv;
                                $changed$iv.n0(value$iv);
                            }
                            // Built anew for every row, not cached, and passed through b1.n_2.c
                            // with a fixed key.
                            OptionalDayLabel label = new OptionalDayLabel(2);
                            label.model = calendar;
                            ui.CalendarComposables.ToggleRow(formatEvent, isChecked, (x6.a_2) value$iv, null, false, b1.n_2.c(1975956049, label, $changed$iv), $changed$iv, 196608, 24);
                        }
                        $changed$iv.p(false);
                    }
                } else {
                    $changed$iv.V();
                }
                return instance;
            }
            default: {
                v.s_2 $this$editorSection = (v.s_2) obj;
                t0.p_2 $changed$iv2 = (t0.p_2) obj2;
                int $dirty2 = (Integer) obj3;
                if ($changed$iv2.S(1 & $dirty2, ($dirty2 & 17) != 16)) {
                    String formatEvent2 = this.selectedCalendar != null ? this.selectedCalendar.displayName : "沒有可寫入的日曆";
                    String accountLabel;
                    // The account line is dropped when nothing is selected or when accountName
                    // equals displayName. For example, account "Work" with display name "Work"
                    // shows one line. Otherwise the assignment inside the condition leaves
                    // accountName in accountLabel.
                    if (this.selectedCalendar == null || (accountLabel = this.selectedCalendar.accountName).equals(this.selectedCalendar.displayName)) {
                        accountLabel = null;
                    }
                    // No change check here, unlike variant 0: the StateValueAction(0) is rebuilt
                    // only when P gives the empty marker, so while a cached action comes back it
                    // keeps the calendarsState it was built with.
                    Object value$iv2 = $changed$iv2.P();
                    if (value$iv2 == empty) {
                        StateValueAction value$iv3 = new StateValueAction(0);
                        value$iv3.state = this.calendarsState;
                        value$iv2 = value$iv3;
                        $changed$iv2.n0(value$iv2);
                    }
                    screens.CalendarComposables.SettingsItemRow("預設日曆", formatEvent2, accountLabel, (x6.a_2) value$iv2, $changed$iv2, 3078, 0);
                    CalendarComposables.Preview(0, $changed$iv2);
                    // Both FilterRowBuilder rows (6 and 7) get viewModel and onChange and are
                    // rebuilt on every pass.
                    FilterRowBuilder lengthRow = new FilterRowBuilder(6);
                    lengthRow.settings = this.viewModel;
                    lengthRow.selection = this.onChange;
                    CalendarComposables.TitleWithSubtitle("預設行程長度", null, b1.n_2.c(367020279, lengthRow, $changed$iv2), $changed$iv2, 390, 2);
                    CalendarComposables.Preview(0, $changed$iv2);
                    FilterRowBuilder notificationRow = new FilterRowBuilder(7);
                    notificationRow.settings = this.viewModel;
                    notificationRow.selection = this.onChange;
                    CalendarComposables.TitleWithSubtitle("預設一般通知", "沒開鬧鐘的行程，由 Google 月曆發通知", b1.n_2.c(1568900128, notificationRow, $changed$iv2), $changed$iv2, 438, 0);
                } else {
                    $changed$iv2.V();
                }
                return instance;
            }
        }
    }
}
