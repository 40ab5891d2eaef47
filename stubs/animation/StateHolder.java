// Stand-in for Compose's InfiniteTransition animation entry: one animation of an infinite transition, with its progress state.
package animation;

public class StateHolder {
    public androidx.compose.runtime.State progress;
}
