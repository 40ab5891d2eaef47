// Stand-in for Compose foundation's LazyListState: the last layout info in a snapshot state and the scroll delegate.
package lazy;

public class LazyListState {
    /** The last layout's info. */
    public final standin.SnapshotState layoutInfoState = new standin.SnapshotState(new lazy.LazyListLayoutInfo());
    public lazy.ScrollDelegate scrollDelegate;
    public lazy.LazyListLayoutInfo layoutInfo() { return (lazy.LazyListLayoutInfo) layoutInfoState.getValue(); }
}
