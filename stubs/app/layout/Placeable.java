// Stand-in for a Compose UI toolkit type (app.layout.Placeable).
package app.layout;

public interface Placeable {
}
