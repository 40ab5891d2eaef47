// Stand-in for a Compose UI toolkit type (animation.ListModel).
package animation;

public class ListModel {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List items = new java.util.ArrayList();
}
