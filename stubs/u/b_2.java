// Stand-in for the toolkit's precondition helpers (u.b_2): throw for a failed require or check.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
