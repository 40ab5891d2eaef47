// Stand-in for a merged helper class under its short name: collectAsState (v).
package m4;

public final class e_2 {
    private e_2() {
    }

    /** collectAsState: a state holding the flow's latest value. */
    public static standin.SnapshotState v(Object flow, Object composer) {
        return standin.Effects.collectAsState(flow, (runtime.Composer) composer);
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
