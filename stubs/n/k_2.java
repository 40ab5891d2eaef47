// Stand-in for Compose's AnimationState under its short name: an Animatable's internal state.
package n;

public interface k_2 {
}
