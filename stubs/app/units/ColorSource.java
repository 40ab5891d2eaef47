// Stand-in for a Compose UI toolkit type (app.units.ColorSource).
package app.units;

public interface ColorSource {
}
