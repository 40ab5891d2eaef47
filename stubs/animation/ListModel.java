// Stand-in for a Compose UI toolkit type (animation.ListModel).
package animation;

public class ListModel {
    public Object children;
    public Object items;
}
