// Stand-in for a holder of a value spec that the node updater copies into an emittable's properties.
package specs;

public class PropertiesHolder {
    public Object spec;
}
