// Stand-in for a Compose UI toolkit type (nodes.NodeHost).
package nodes;

public interface NodeHost {
    Object getCoroutineScope();
}
