// Stands in for kotlin's require(false) { message } under a renamed helper: throws IllegalArgumentException.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
