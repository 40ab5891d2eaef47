// Stand-in for a Compose UI toolkit type (animation.ListItem).
package animation;

public class ListItem {
}
