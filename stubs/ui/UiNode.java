// Stand-in for a Compose UI toolkit type (ui.UiNode).
package ui;

public interface UiNode {
    Object build();
}
