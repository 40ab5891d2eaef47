// Stand-in for a Compose UI toolkit type (animation.ValueSource).
package animation;

public class ValueSource {
    public Object current;
}
