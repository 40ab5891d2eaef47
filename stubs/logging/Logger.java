// Stands in for kotlin's error(message) (error) and for plain log calls (warn, fail) under the readable names the code gives them.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "CalendarAlarm";

    private Logger() {
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }
}
