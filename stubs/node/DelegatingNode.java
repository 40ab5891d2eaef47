// Stand-in for a Compose UI toolkit type (node.DelegatingNode).
package node;

public class DelegatingNode {
}
