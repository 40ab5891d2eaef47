// Stand-in for a Compose UI toolkit type (node.ColorValue).
package node;

public interface ColorValue {
}
