// Stand-in for Compose's Color.Transparent under a readable name: transparent, packed as 0.
package graphics;

public class BaseColors {
    public static long transparent = 0;
}
