// Stand-in for Compose foundation's CircleShape under a readable name: circle.
package shapes;

public class Shapes {
    public static Object circle;
}
