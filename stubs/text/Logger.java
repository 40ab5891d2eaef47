// Stands in for kotlin's error(message) under a readable name: throws IllegalStateException.
package text;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
