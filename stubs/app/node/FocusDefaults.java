// Stand-in for a Compose UI toolkit type (app.node.FocusDefaults).
package app.node;

public class FocusDefaults {
    public static Object alignment;
    public static Object density;
    public static node.FocusDirection direction;
    public static final app.node.ColorValue factory = f2.f_2.b;
    public static Object padding;
}
