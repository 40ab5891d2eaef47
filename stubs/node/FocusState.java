// Stand-in for a Compose UI toolkit type (node.FocusState).
package node;

public interface FocusState extends f2.c_2 {
}
