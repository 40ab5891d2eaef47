// Stand-in for Glance's layout-config proto message: the layout entry it holds.
package i4;

public final class LayoutConfig {
    public LayoutEntry entry;

    public static void setEntry(LayoutConfig config, LayoutEntry entry) {
        config.entry = entry;
    }
}
