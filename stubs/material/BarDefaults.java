// Stand-in for material3's NavigationBar item defaults: itemFlags, the default flags a bar item is built with.
package material;

public class BarDefaults {
    public static int itemFlags = 0;
}
