// Stand-in for collectAsStateWithLifecycle: a state holding the flow's latest value.
package lifecycle;

public final class FlowStates {
    private FlowStates() {
    }

    public static standin.SnapshotState collect(Object flow, Object composer) {
        return standin.Effects.collectAsState(flow, (runtime.Composer) composer);
    }

    /** collect under the name the upcoming-alarms screen calls it by. */
    public static standin.SnapshotState collectAsState(Object flow, Object composer) {
        return collect(flow, composer);
    }
}
