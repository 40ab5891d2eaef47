// Stand-in for material3's ColorScheme under a readable name: surface, the colour switch colours are composited over.
package material;

public class ColorScheme {
    public Object surface;
}
