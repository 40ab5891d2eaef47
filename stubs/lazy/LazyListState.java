// Stand-in for a Compose UI toolkit type (lazy.LazyListState).
package lazy;

public class LazyListState {
    public Object layoutInfoState;
    public lazy.ScrollDelegate scrollDelegate;
    public lazy.LazyListLayoutInfo layoutInfo() { return new lazy.LazyListLayoutInfo(); }
}
