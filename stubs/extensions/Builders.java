// Stand-in for Compose UI text builder functions (TextRange(start, end) packed in a long).
package extensions;

public final class Builders {
    private Builders() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
