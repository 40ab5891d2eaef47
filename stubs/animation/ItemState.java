// Stand-in for a Compose UI toolkit type (animation.ItemState).
package animation;

public class ItemState {
    public androidx.compose.runtime.State key;
    public Object value;
}
