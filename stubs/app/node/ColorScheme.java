// Stand-in for a Compose UI toolkit type (app.node.ColorScheme).
package app.node;

public class ColorScheme {
    public static Object base;
}
