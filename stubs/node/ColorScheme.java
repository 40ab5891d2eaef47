// Stand-in for ComposeUiNode (node.ColorScheme); the code reads only its companion INSTANCE and calls getClass on it.
package node;

public class ColorScheme {
    public static Object INSTANCE = new ColorScheme();
}
