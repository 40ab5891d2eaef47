// Stand-in for Glance's HeightModifier: value is the height dimension the node updater unwraps.
package elements;

public class Height {
    public Object value;
}
