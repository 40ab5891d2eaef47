/*
 * Unchecked startup failure. The constructors forward a message, a cause, or both to
 * RuntimeException, and the int constructor ignores its argument.
 */
package app.startup;

public final class StartupException
extends RuntimeException {
    public StartupException() {
    }

    public StartupException(int n) {
    }

    public StartupException(Throwable t) {
        super(t);
    }

    public StartupException(String string2) {
        super(string2);
    }

    public StartupException(String string2, Throwable throwable) {
        super(string2, throwable);
    }
}
