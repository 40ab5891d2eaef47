// Stand-in for a Glance-style sized emittable as the node updater sets it: its modifier and width/height dimensions.
package elements;

public class SizedModifier {
    public Object heightSpec;
    public Object modifier;
    public Object widthSpec;
}
