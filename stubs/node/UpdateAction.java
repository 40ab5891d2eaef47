// Stand-in for a Compose UI toolkit type (node.UpdateAction).
package node;

public interface UpdateAction extends f2.c_2 {
}
