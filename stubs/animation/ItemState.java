// Stand-in for a Compose UI toolkit type (animation.ItemState).
package animation;

public class ItemState {
    public Object key;
    public Object value;
}
