// Stand-in for a Compose UI toolkit type (graphics.Shapes).
package graphics;

public class Shapes {
    public static Object rectangle;
}
