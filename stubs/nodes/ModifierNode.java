// Stand-in for a Glance-style emittable as the node updater sets it: its modifier and a state value.
package nodes;

public class ModifierNode {
    public Object modifier;
    public Object state;
}
