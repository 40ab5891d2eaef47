/*
 * Runs one operation on a CalendarViewModel, chosen by a kind fixed at construction, so a single
 * class serves many buttons and menu entries. The viewModel field is unset by the constructor, so
 * it must be assigned before a() runs; every case dereferences it. Most kinds forward straight to
 * a view-model method: navigation, view-mode switches, removing items, or opening an event. Others
 * reset search state, hand a task to i7.c0_2.x, or schedule a test broadcast through AlarmManager.
 * Every path returns k6.m_2.a except an unknown view-mode ordinal under kind 21, which returns
 * null.
 */
package app.calendar.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmScheduler;
import com.misanix.calendaralarm.alarm.AlarmReceiver;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;

public final class AgendaActions implements x6.a_2 {
    /**
     * Must be assigned before a() is called; no case checks it for null.
     */
    public CalendarViewModel viewModel;
    public final int kind;

    public AgendaActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.shiftRange(true);
                break;
            case 1:
                // A new EditKey with all three fields null is built on each call. Kind 22 does the
                // same.
                viewModel.removeSelectedItem(new EditKey(null, null, null));
                break;
            case 2:
                viewModel.removeLastItem();
                break;
            case 3:
                viewModel.removeLastItem();
                break;
            case 4:
                viewModel.removeSelectedItem(SettingsKey.a);
                break;
            case 5:
                viewModel.setViewMode(ViewMode.WEEKS);
                break;
            case 6:
                viewModel.setViewMode(ViewMode.AGENDA);
                break;
            case 7:
                viewModel.dialogState.i(null);
                break;
            case 8:
                viewModel.removeSelectedItem(UpcomingKey.a);
                break;
            case 9:
                viewModel.removeSelectedItem(SettingsKey.a);
                break;
            case 10:
                viewModel.setViewMode(ViewMode.MONTH);
                break;
            case 11:
                viewModel.selectDate(LocalDate.now());
                break;
            case 12:
                viewModel.setViewMode(ViewMode.DAYS);
                break;
            case 13:
                viewModel.removeLastItem();
                break;
            case 14:
                viewModel.removeLastItem();
                break;
            case 15:
                viewModel.removeLastItem();
                break;
            case 16:
                viewModel.removeLastItem();
                break;
            case 17:
                viewModel.removeLastItem();
                break;
            case 18:
                // Closing search runs three steps in order: cancel any search job, replace
                // searchState, then remove the SearchKey entry.
                kotlinx.coroutines.Job job = viewModel.searchJob;
                if (job != null) job.cancel(null);
                // Mask 15 sets bits 1, 2 and 8. The short SearchState constructor therefore uses
                // an empty query and the l6.s_2.d list and leaves loading and error false, so the
                // two null arguments are never read.
                viewModel.searchState.j(null, new SearchState(null, null, 15));
                viewModel.removeSelectedItem(SearchKey.a);
                break;
            case 19:
                viewModel.navigate(-1);
                break;
            case 20:
                viewModel.navigate(1);
                break;
            case 21:
                // Moves the current view back to today, chosen by the ordinal of the current
                // ViewMode. Ordinal 0 resets the month, 1 switches to AGENDA, 2 resets the day and
                // 3 resets the week.
                switch (((ViewMode) viewModel.viewMode.getValue()).ordinal()) {
                    case 0:
                        YearMonth month = YearMonth.now();
                        // The month is both stored on the view model and passed to the a0.j_2
                        // task, so the two hold the same value.
                        viewModel.currentMonth = month;
                        i7.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new a0.j_2(viewModel, month, null, 6), 3);
                        break;
                    case 1:
                        viewModel.setViewMode(ViewMode.AGENDA);
                        break;
                    case 2:
                        LocalDate localDate1 = LocalDate.now();
                        viewModel.currentDay = localDate1;
                        i7.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new RefreshTask(viewModel, null, 3), 3);
                        break;
                    case 3:
                        LocalDate localDate2 = LocalDate.now();
                        // previousOrSame moves today back to the configured first day of the week.
                        // With Monday as the first day, a Wednesday becomes the Monday two days
                        // earlier, and a Monday stays as it is.
                        viewModel.selectedWeekStart = localDate2.with(TemporalAdjusters.previousOrSame(viewModel.getFirstDayOfWeek()));
                        i7.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new RefreshTask(viewModel, null, 2), 3);
                        break;
                    default:
                        // An ordinal above 3 calls r0_2.d and returns null instead of the usual
                        // k6.m_2.a.
                        androidx.glance.appwidget.protobuf.r0_2.d();
                        return null;
                }
                break;
            case 22:
                viewModel.removeSelectedItem(new EditKey(null, null, null));
                break;
            case 23:
                viewModel.removeLastItem();
                break;
            case 24: {
                // schedules a test alarm ten seconds from now
                Context context = viewModel.context;
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                // If getSystemService returns null, nothing is scheduled, but the message below is
                // still shown.
                if (alarmManager != null) {
                    long triggerAt = System.currentTimeMillis() + 10000L;
                    // The fixed request code, the AlarmReceiver component and the TEST action are
                    // the same on every tap, so each tap describes a matching PendingIntent.
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 1003,
                            new Intent(context, AlarmReceiver.class).setAction("com.misanix.calendaralarm.action.TEST"),
                            201326592);
                    AlarmScheduler.scheduleExact(context, alarmManager, triggerAt, broadcast);
                }
                // The message is a fixed literal and is shown whether or not scheduling took
                // place.
                viewModel.showMessage("10 \u79d2\u5f8c\u6703\u97ff\uff0c\u53ef\u4ee5\u5148\u95dc\u87a2\u5e55\u8a66\u8a66\u770b");
                break;
            }
            case 25:
                i7.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new RefreshTask(viewModel, null, 1), 3);
                break;
            case 26: {
                // schedules a test alarm ten seconds from now
                Context context = viewModel.context;
                // Same steps as kind 24: a null AlarmManager skips scheduling, and the message is
                // still shown.
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                if (alarmManager != null) {
                    long triggerAt = System.currentTimeMillis() + 10000L;
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 1003,
                            new Intent(context, AlarmReceiver.class).setAction("com.misanix.calendaralarm.action.TEST"),
                            201326592);
                    AlarmScheduler.scheduleExact(context, alarmManager, triggerAt, broadcast);
                }
                viewModel.showMessage("10 \u79d2\u5f8c\u6703\u97ff\uff0c\u53ef\u4ee5\u5148\u95dc\u87a2\u5e55\u8a66\u8a66\u770b");
                break;
            }
            case 27:
                // Kinds 27, 28 and the default differ only in the int passed to
                // WidgetStateFunction.
                viewModel.openEvent(new WidgetStateFunction(3));
                break;
            case 28:
                viewModel.openEvent(new WidgetStateFunction(1));
                break;
            // Any kind above 28, or a negative kind, reaches this branch and uses 5.
            default:
                viewModel.openEvent(new WidgetStateFunction(5));
                break;
        }
        return k6.m_2.a;
    }
}
