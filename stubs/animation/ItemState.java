// Stand-in for a Compose animated-content item: a key state and the value passed, through the holder's mapper, to the item block.
package animation;

public class ItemState {
    public androidx.compose.runtime.State key;
    public Object value;
}
