// Stand-in for kotlin's NoSuchElementException thrower (app.errors.Indent).
package app.errors;

import java.util.NoSuchElementException;

public final class Indent {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
