// Stand-in for a Compose UI toolkit type (graphics.Drawable).
package graphics;

public class Drawable {
    public Object brush;
}
