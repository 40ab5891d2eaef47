// Stand-in for ComposeUiNode's constructor type: the composer's createNode calls create(), which opens a
// layout node in the tree being built (standin.NodeSink); the composer's end of the node closes it.
package f2;

public interface e_2 {
    standin.UiNode create();
}
