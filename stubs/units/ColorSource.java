// Stand-in for a Compose UI toolkit type (units.ColorSource).
package units;

public interface ColorSource {
}
