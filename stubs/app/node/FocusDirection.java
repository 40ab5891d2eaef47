// Stand-in for a Compose UI toolkit type (app.node.FocusDirection).
package app.node;

public interface FocusDirection {
}
