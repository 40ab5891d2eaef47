// Stand-in for a Compose UI toolkit type (app.graphics.Modifier).
package app.graphics;

public interface Modifier {
}
