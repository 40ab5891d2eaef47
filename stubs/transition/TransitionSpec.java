// Stand-in for a Compose UI toolkit type (transition.TransitionSpec).
package transition;

public interface TransitionSpec {
}
