// Stand-in for Compose's MutableTransitionState as the popup's visibility: target is the visible/hidden target state.
package animation;

public class VisibilityState {
    public runtime.MutableState target;
}
