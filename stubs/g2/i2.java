// Stand-in for a Compose UI toolkit type (g2.i2).
package g2;

public interface i2 extends reminder.AllDayReminderArgs, reminder.ReminderCallback {
}
