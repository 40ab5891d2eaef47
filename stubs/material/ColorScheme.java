// Stand-in for a Compose UI toolkit type (material.ColorScheme).
package material;

public class ColorScheme {
    public Object surface;
}
