// Stand-in for a Compose UI toolkit type (graphics.BaseColors).
package graphics;

public class BaseColors {
    public static long transparent = 0;
}
