// Stand-in for Compose's SoftwareKeyboardController under its short name, read from its composition local (no keyboard in the stand-in).
package g2;

public interface i2 extends reminder.AllDayReminderArgs, reminder.ReminderCallback {
}
