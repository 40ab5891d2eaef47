// Stand-in for a Compose UI toolkit type (app.node.ColorValue).
package app.node;

public interface ColorValue extends f2.e_2 {
}
