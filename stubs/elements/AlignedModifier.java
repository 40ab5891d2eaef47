// Stand-in for a Glance-style box emittable as the node updater sets it: its modifier and content alignment.
package elements;

public class AlignedModifier {
    public Object alignment;
    public Object modifier;
}
