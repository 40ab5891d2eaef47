// Stand-in for a Compose UI toolkit type (layout.Placeable).
package layout;

public class Placeable {
    public int height;
    public Object width;
}
