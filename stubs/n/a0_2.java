// Stand-in for Compose's FiniteAnimationSpec under its short name: the spec a target-based animation is built from.
package n;

public interface a0_2 {
}
