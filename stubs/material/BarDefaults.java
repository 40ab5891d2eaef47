// Stand-in for a Compose UI toolkit type (material.BarDefaults).
package material;

public class BarDefaults {
    public static int itemFlags = 0;
}
