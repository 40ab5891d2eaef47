// Stand-in for a Compose UI toolkit type (specs.Properties).
package specs;

public class Properties {
    public Object action;
    public Object mode;
    public Object range;
    public Object scale;
    public Object valueSpec;
}
