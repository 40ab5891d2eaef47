// Stand-in for a Compose UI toolkit type (uinode.NodeCompanion).
package uinode;

public class NodeCompanion {
    public static Object INSTANCE = new NodeCompanion();
}
