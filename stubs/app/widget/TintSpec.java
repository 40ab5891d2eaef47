// Stand-in for Glance's tint colour filter parameters under a readable name.
package app.widget;

public final class TintSpec {
    public units.ColorSource color;
}
