// Stand-in for a Modifier.Node's coroutineScope under its short name: s0() is the node's CoroutineScope.
package app.canvas;

public interface k0_2 {
    kotlinx.coroutines.CoroutineScope s0();
}
