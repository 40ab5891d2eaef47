// Stand-in for material3's minimum touch size (app.canvas.MinSizeDefaults), in dp.
package app.canvas;

public final class MinSizeDefaults {
    public static final float minWidth = 48f;
    public static final float minHeight = 48f;
}
