// Stand-in for material3's text field decoration box under a readable name: a box with the label and the field.
package app.canvas;

public class DropdownLayout {
    public static app.canvas.DropdownLayout INSTANCE = new app.canvas.DropdownLayout();
    public Object menuBox(String p0, Object p1, boolean p2, shapes.CornerShape p3, boolean p4, Object p5, Object p6, app.canvas.FieldColors p7, layout.PaddingSpec p8, Object p9, Object p10, int p11) {
        standin.NodeSink.open("box");
        standin.Emit.content(p5, p10);
        standin.Emit.content(p1, p10);
        standin.NodeSink.close();
        return null;
    }
}
