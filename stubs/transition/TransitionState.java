// Stand-in for a Compose UI toolkit type (transition.TransitionState).
package transition;

public interface TransitionState {
}
