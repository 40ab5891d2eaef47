// Stand-in for a Compose UI toolkit type (app.canvas.DropdownLayout).
package app.canvas;

public class DropdownLayout {
    public static app.canvas.DropdownLayout INSTANCE = new app.canvas.DropdownLayout();
    public Object menuBox(String p0, Object p1, boolean p2, shapes.CornerShape p3, boolean p4, Object p5, Object p6, app.canvas.FieldColors p7, layout.PaddingSpec p8, Object p9, Object p10, int p11) { return null; }
}
