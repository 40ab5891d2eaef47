// Stands in for a wrapped modifier node applied by node.NodeChainKt.applyNode.
package wrap;

public class Wrapper {
}
