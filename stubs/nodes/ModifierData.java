// Stand-in for a Compose UI toolkit type (nodes.ModifierData).
package nodes;

public class ModifierData {
    public Object alignment;
    public Object timeMillis;
}
