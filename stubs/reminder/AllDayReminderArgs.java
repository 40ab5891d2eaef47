// Stand-in for the value kind 8 of androidx.lifecycle.p_2 runs as a ReminderCallback.
package reminder;

public interface AllDayReminderArgs {
}
