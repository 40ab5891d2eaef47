// Stand-in for a Compose UI toolkit type (animation.ValueSource).
package animation;

public class ValueSource {
    public androidx.compose.runtime.State current;
}
