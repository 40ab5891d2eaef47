// Stand-in for a builder of a UI value (a node or modifier) whose build() gives the built object.
package ui;

public interface UiNode {
    Object build();
}
