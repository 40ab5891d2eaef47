// Stand-in for a Compose UI toolkit type (graphics.Dimens).
package graphics;

public class Dimens {
    public static Object PADDING;
}
