// Stand-in for AnimatedContent's content block (AnimatedContentScope content) as the transition takes it (a marker type).
package transition;

public interface TransitionContent {
}
