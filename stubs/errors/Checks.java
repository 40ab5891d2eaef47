// Stands in for kotlin's error() under a second readable name (see errors.Failures).
package errors;

public final class Checks extends Failures {
    public static void err(String message) {
        illegalState(message);
    }
}
