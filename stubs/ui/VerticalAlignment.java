// Stand-in for a Compose UI toolkit type (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
