// Stand-in for a Compose UI toolkit type (app.node.FocusDefaults).
package app.node;

public class FocusDefaults {
    public static Object alignment;
    public static Object density;
    public static node.FocusDirection direction;
    public static app.node.ColorValue factory;
    public static Object padding;
}
