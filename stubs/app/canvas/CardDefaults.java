// Stand-in for a Compose UI toolkit type (app.canvas.CardDefaults).
package app.canvas;

public class CardDefaults {
    public static Object horizontal;
    public static app.canvas.CardDefaults instance = new app.canvas.CardDefaults();
    public static Object vertical;
    public Object frame(String p0, Object p1, boolean p2, boolean p3, app.shapes.ShapeSpec p4, app.interaction.ColorSet p5, boolean p6, Object p7, Object p8, Object p9, app.canvas.StyleColors p10, Object p11, Object p12, Object p13, int p14) { return null; }
}
