// Stand-in for a Compose UI toolkit type (shapes.Shapes).
package shapes;

public class Shapes {
    public static Object circle;
}
