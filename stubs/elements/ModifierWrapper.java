// Stand-in for a Glance emittable holding only a modifier, as the node updater sets it.
package elements;

public class ModifierWrapper {
    public Object value;
}
