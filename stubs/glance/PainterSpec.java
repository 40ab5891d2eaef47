// Stand-in for Glance's tint colour filter parameters under a readable name.
package glance;

public final class PainterSpec {
    public graphics.Brush painter;
}
