// Stand-in for a Compose modifier node as a handler reads it: getCoroutineScope() is the node's coroutine scope.
package nodes;

public interface NodeHost {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
