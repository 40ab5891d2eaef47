// Stand-in for a Compose UI toolkit type (layout.ShapeState).
package layout;

public class ShapeState {
    public Object shape;
    public Object tint;
}
