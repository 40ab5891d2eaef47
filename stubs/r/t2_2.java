// Stands in for Compose foundation's scrollable modifier node: s0() is the node's coroutine scope.
package r;

public abstract class t2_2 {
    public final NestedScrollDispatcher N = new NestedScrollDispatcher();

    public abstract kotlinx.coroutines.CoroutineScope s0();
}
