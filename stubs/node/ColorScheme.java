// Stand-in for a Compose UI toolkit type (node.ColorScheme).
package node;

public class ColorScheme {
    public static Object INSTANCE = new ColorScheme();
}
