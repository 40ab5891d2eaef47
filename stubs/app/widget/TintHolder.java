// Stand-in for Glance's ColorFilter under a readable name.
package app.widget;

public final class TintHolder {
    public TintSpec tint;
}
