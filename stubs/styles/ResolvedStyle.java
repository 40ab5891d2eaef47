// Stand-in for Glance's ColorProvider of one colour under a readable name (the stand-in draws no colour).
package styles;

public final class ResolvedStyle {
    public final Object color;

    public ResolvedStyle(Object color) {
        this.color = color;
    }
}
