// Stand-in for a Compose UI toolkit type (o1.Dimens).
package o1;

public class Dimens {
    public static Object Spacing;
}
