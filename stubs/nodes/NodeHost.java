// Stand-in for a Compose UI toolkit type (nodes.NodeHost).
package nodes;

public interface NodeHost {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
