// Stand-in for a Compose padding value as a readable constant: PADDING, used when building a screen's modifier.
package graphics;

public class Dimens {
    public static Object PADDING;
}
