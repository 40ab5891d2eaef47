// Stands in for a Compose animation that is stopped from a coroutine (stop).
package animation;

public interface AnimationRunner {
    Object stop(Object completion);
}
