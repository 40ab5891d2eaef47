// Stand-in for ComposeUiNode's composite key hash callback under a readable name (an f2.c_2).
package node;

public interface NodeHashUpdate extends f2.c_2 {
}
