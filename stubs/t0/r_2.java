// Stand-in for the Compose runtime's error helpers under their short name.
package t0;

public final class r_2 {
    private r_2() {
    }

    /** composeRuntimeError */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
