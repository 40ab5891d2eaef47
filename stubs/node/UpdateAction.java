// Stand-in for a ComposeUiNode update callback under the readable name node.UpdateAction (an f2.c_2).
package node;

public interface UpdateAction extends f2.c_2 {
}
