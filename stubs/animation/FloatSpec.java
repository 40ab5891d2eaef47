// Stand-in for a Compose UI toolkit type (animation.FloatSpec).
package animation;

public interface FloatSpec {
    Object value();
}
