// Stand-in for a Compose UI toolkit type (node.ColorValue).
package node;

public interface ColorValue extends f2.e_2 {
}
