// Stand-in for a Compose default scroll offset constant: OFFSET, the pixel offset used when a list scrolls to an item.
package app.canvas;

public class FoldableScreenProviderImpl {
    public static float OFFSET;
}
