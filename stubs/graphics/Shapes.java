// Stand-in for Compose's RectangleShape under a readable name: rectangle.
package graphics;

public class Shapes {
    public static Object rectangle;
}
