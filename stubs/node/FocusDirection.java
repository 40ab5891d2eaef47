// Stand-in for a ComposeUiNode setter (set modifier, measure policy, local map, key hash) under the readable name node.FocusDirection (an f2.d_2).
package node;

public interface FocusDirection extends f2.d_2 {
}
