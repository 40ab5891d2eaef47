// Stand-in for a Glance-style offset emittable as the node updater sets it: its modifier and x/y dimensions.
package elements;

public class OffsetModifier {
    public Object modifier;
    public Object x;
    public Object y;
}
