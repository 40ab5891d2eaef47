// Stands in for kotlin's error() (IllegalStateException) under a readable name.
package errors;

public class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
