// Stand-in for a ComposeUiNode setter (modifier, measure policy, local map, key hash) under the readable name node.NodeSetter (an f2.d_2).
package node;

public interface NodeSetter extends f2.d_2 {
}
