// Stand-in for a Compose UI toolkit type (node.FocusDirection).
package node;

public interface FocusDirection extends f2.d_2 {
}
