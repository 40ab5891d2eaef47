// Stand-in for a ComposeUiNode node callback under the readable name node.FocusState (an f2.c_2).
package node;

public interface FocusState extends f2.c_2 {
}
