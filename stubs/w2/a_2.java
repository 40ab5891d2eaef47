// Stand-in for Compose's requirePrecondition failure under its short name: throws IllegalArgumentException.
package w2;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
