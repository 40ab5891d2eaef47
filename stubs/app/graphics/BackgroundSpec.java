// Stand-in for a Compose UI toolkit type (app.graphics.BackgroundSpec).
package app.graphics;

public interface BackgroundSpec {
}
