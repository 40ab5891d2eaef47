// Stand-in for a callback run by kind 8 of androidx.lifecycle.p_2.
package reminder;

public interface ReminderCallback {
    void run();
}
