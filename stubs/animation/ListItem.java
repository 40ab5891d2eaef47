// Stand-in for Compose's Transition animation entry (TransitionAnimationState): one animation a Transition lists while it is in composition.
package animation;

public class ListItem {
}
