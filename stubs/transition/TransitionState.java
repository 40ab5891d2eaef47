// Stand-in for AnimatedContent's target state or Transition (a marker type).
package transition;

public interface TransitionState {
}
