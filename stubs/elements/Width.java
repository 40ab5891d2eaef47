// Stand-in for Glance's WidthModifier: value is the width dimension the node updater unwraps.
package elements;

public class Width {
    public Object value;
}
