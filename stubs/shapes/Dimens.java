// Stand-in for a material3 default shape as a readable constant: defaultShape.
package shapes;

public class Dimens {
    public static graphics.Shape defaultShape;
}
