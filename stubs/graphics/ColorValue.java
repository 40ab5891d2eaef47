// Stand-in for a Compose UI toolkit type (graphics.ColorValue).
package graphics;

public class ColorValue {
    public ColorValue(long p0) {
    }
}
