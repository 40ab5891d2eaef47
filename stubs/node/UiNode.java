// Stand-in for ComposeUiNode (node.UiNode); the code reads only its companion and calls getClass on it.
package node;

public class UiNode {
    public static final Object companion = f2.g_2.a;
}
