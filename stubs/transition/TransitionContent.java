// Stand-in for a Compose UI toolkit type (transition.TransitionContent).
package transition;

public interface TransitionContent {
}
