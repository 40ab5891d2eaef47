// Stand-in for a Glance-style emittable as the node updater sets it: its alignment and a time in millis.
package nodes;

public class ModifierData {
    public Object alignment;
    public Object timeMillis;
}
