// Stand-in for a Compose background modifier node as a draw lambda reads it: brush is what it fills with.
package graphics;

public class Drawable {
    public Object brush;
}
