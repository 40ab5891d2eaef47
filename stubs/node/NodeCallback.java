// Stand-in for a ComposeUiNode node callback (onAttach-style) under a readable name (an f2.c_2).
package node;

public interface NodeCallback extends f2.c_2 {
}
