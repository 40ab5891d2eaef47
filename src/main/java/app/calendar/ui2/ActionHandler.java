/*
 * Ten composable callbacks share one class, chosen by kind, and all of them act on the view model
 * stored in the viewModel field. Kinds 0, 2, 5, 6, 8 and the default take a Composer and draw one
 * screen for that view model. Kinds 1 and 7 wrap a CalendarInfo and a Boolean in a FlaggedLambda
 * and hand it to openEvent. Kinds 3 and 4 turn a date and an hour into an EditKey and pass it to
 * removeSelectedItem. Each branch returns Done.
 */
package app.calendar.ui2;

import app.alarm.FlaggedLambda;
import app.calendar.CalendarInfo;
import core.Done;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ActionHandler implements ComposableFunction {
    public final int kind;
    /**
     * Not set by the constructor, so it must be assigned before invoke; kinds 1, 3, 4 and 7 call
     * methods on it directly and would throw NullPointerException while it is null.
     */
    public CalendarViewModel viewModel;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int i = this.kind;
        Done done = Done.INSTANCE;
        CalendarViewModel calendarViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) o1;
                screens.CalendarComposables.UpcomingAlarmsScreen(calendarViewModel, composer, ComposerUtils.changedFlags(1));
                return done;
            case 1:
                CalendarInfo calendarInfo = (CalendarInfo) o1;
                // The Boolean is unboxed here, so a null second argument throws
                // NullPointerException before anything is built.
                boolean booleanValue = (Boolean) o2;
                FlaggedLambda flaggedLambda = new FlaggedLambda(3);
                flaggedLambda.flag = booleanValue;
                flaggedLambda.value = calendarInfo;
                // The fence publishes flag and value before the object reaches openEvent. Kind 7
                // does the same steps.
                VarHandle.storeStoreFence();
                calendarViewModel.openEvent(flaggedLambda);
                return done;
            case 2:
                Composer composer2 = (Composer) o1;
                screens.CalendarComposables.showPermissions(calendarViewModel, composer2, ComposerUtils.changedFlags(1));
                return done;
            case 3:
                LocalDate localDate = (LocalDate) o1;
                int intValue = (Integer) o2;
                // Whole hours only: a date with hour 14 becomes 14:00 on that date, and an hour
                // outside 0 to 23 makes atTime throw DateTimeException.
                LocalDateTime atTime = localDate.atTime(intValue, 0);
                // Only the time part of the key is filled; the first and third parts stay null.
                // Kind 4 builds the same key in the same way.
                calendarViewModel.removeSelectedItem(new EditKey(null, atTime, null));
                return done;
            case 4:
                LocalDate localDate2 = (LocalDate) o1;
                int intValue2 = (Integer) o2;
                LocalDateTime atTime2 = localDate2.atTime(intValue2, 0);
                calendarViewModel.removeSelectedItem(new EditKey(null, atTime2, null));
                return done;
            case 5:
                Composer composer3 = (Composer) o1;
                AgendaComposables.EventSearchScreen(calendarViewModel, composer3, ComposerUtils.changedFlags(1));
                return done;
            case 6:
                Composer composer4 = (Composer) o1;
                screens.CalendarComposables.showIntro(calendarViewModel, composer4, ComposerUtils.changedFlags(1));
                return done;
            case 7:
                CalendarInfo calendarInfo2 = (CalendarInfo) o1;
                boolean booleanValue2 = (Boolean) o2;
                FlaggedLambda flaggedLambda2 = new FlaggedLambda(3);
                flaggedLambda2.flag = booleanValue2;
                flaggedLambda2.value = calendarInfo2;
                VarHandle.storeStoreFence();
                calendarViewModel.openEvent(flaggedLambda2);
                return done;
            case 8:
                Composer composer5 = (Composer) o1;
                // This screen comes from ui.CalendarComposables, a different class from the
                // screens.CalendarComposables used by the other drawing kinds.
                ui.CalendarComposables.PermissionList(calendarViewModel, composer5, ComposerUtils.changedFlags(1));
                return done;
            default:
                Composer composer6 = (Composer) o1;
                screens.CalendarComposables.SettingsScreen(calendarViewModel, composer6, ComposerUtils.changedFlags(1));
                return done;
        }
    }
}
