// Stand-in for ComposeUiNode.Companion under one caller's names (factory, then policy, locals, key hash, modifier): f2.f_2's node operations.
package app.node;

public class FocusDefaults {
    public static Object alignment = f2.f_2.d;
    public static Object density = f2.f_2.e;
    public static node.FocusDirection direction = f2.f_2.g;
    public static app.node.ColorValue factory = f2.f_2.b;
    public static Object padding = f2.f_2.f;
}
