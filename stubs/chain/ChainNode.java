// Stands in for a modifier chain node under a readable name: the node waiting to be applied (pendingNode).
package chain;

public class ChainNode {
    public Object pendingNode;
}
