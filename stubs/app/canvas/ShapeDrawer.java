// Stand-in for a composable draw callback: draw(index, modifier, colour, composer, changed) paints one shape.
package app.canvas;

public interface ShapeDrawer {
    Object draw(int p0, ui.Modifier p1, long p2, Object p3, int p4);
}
