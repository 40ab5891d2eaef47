// Stands in for kotlin's error(message) under a renamed helper: throws IllegalStateException.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
