// Stand-in for Compose's Brush (a SolidColor here): what background and painters are filled with (a marker type).
package graphics;

public interface Brush {
}
