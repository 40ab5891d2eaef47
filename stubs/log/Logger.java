// Stands in for the toolkit's warning logger under a readable name; writes to android.util.Log.
package log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}
