// Stand-in for a Glance-style shape emittable as the node updater sets it: its shape and tint colour.
package layout;

public class ShapeState {
    public Object shape;
    public Object tint;
}
