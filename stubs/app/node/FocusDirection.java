// Stand-in for a Compose UI toolkit type (app.node.FocusDirection).
package app.node;

public interface FocusDirection extends f2.d_2 {
}
