// Stand-in for a Compose UI toolkit type (node.NodeFactoryFn).
package node;

public interface NodeFactoryFn extends f2.e_2 {
}
