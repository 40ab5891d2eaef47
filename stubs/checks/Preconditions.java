// Stands in for kotlin's require failure under a readable name: throws IllegalArgumentException.
package checks;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
