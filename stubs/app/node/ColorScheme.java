// Stand-in for ComposeUiNode (app.node.ColorScheme); the code reads only its companion base and calls getClass on it.
package app.node;

public class ColorScheme {
    public static final Object base = f2.g_2.a;
}
