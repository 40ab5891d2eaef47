// Stand-in for a Compose UI toolkit type (shapes.Dimens).
package shapes;

public class Dimens {
    public static graphics.Shape defaultShape;
}
