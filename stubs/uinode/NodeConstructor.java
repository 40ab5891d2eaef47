// Stand-in for a Compose UI toolkit type (uinode.NodeConstructor).
package uinode;

public interface NodeConstructor extends f2.e_2 {
}
