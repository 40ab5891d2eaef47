// Stand-in for AnimatedContent's transitionSpec (ContentTransform builder) (a marker type).
package transition;

public interface TransitionSpec {
}
