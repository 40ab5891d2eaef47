// Stand-in for a Compose UI toolkit type (ui.Modifier).
package ui;

public interface Modifier {
}
