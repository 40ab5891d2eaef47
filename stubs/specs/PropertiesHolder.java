// Stand-in for a Compose UI toolkit type (specs.PropertiesHolder).
package specs;

public class PropertiesHolder {
    public Object spec;
}
