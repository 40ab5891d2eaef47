// Stand-in for a Compose UI toolkit type (animation.ValueSnapshot).
package animation;

public class ValueSnapshot {
    public animation.ListItem item = new animation.ListItem();
}
