// Stand-in for material3's text field defaults under a readable name: the decoration box is a box with the label and the field.
package app.canvas;

public class CardDefaults {
    public static Object horizontal;
    public static app.canvas.CardDefaults instance = new app.canvas.CardDefaults();
    public static Object vertical;
    public Object frame(String p0, Object p1, boolean p2, boolean p3, app.shapes.ShapeSpec p4, app.interaction.ColorSet p5, boolean p6, Object p7, Object p8, Object p9, app.canvas.StyleColors p10, Object p11, Object p12, Object p13, int p14) {
        standin.NodeSink.open("box");
        standin.Emit.content(p7, p13);
        standin.Emit.content(p1, p13);
        standin.NodeSink.close();
        return null;
    }
}
