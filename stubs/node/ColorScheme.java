// Stand-in for ComposeUiNode's companion under the readable name node.ColorScheme (INSTANCE, also read as base): f2.g_2.a; the code calls only getClass on it.
package node;

public class ColorScheme {
    public static final Object INSTANCE = f2.g_2.a;
    public static final Object base = INSTANCE;
}
