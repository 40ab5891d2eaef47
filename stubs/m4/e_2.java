// Stand-in for a merged helper class under its short name: collectAsState (v).
package m4;

public final class e_2 {
    private e_2() {
    }

    /** collectAsState: a state holding the flow's latest value. */
    public static standin.SnapshotState v(Object flow, Object composer) {
        return standin.Effects.collectAsState(flow, (runtime.Composer) composer);
    }
}
