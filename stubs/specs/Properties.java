// Stand-in for a Glance-style emittable's properties as the node updater sets them: action, mode, range, scale and value spec.
package specs;

public class Properties {
    public Object action;
    public Object mode;
    public Object range;
    public Object scale;
    public Object valueSpec;
}
