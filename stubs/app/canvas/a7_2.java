// Stand-in for a Compose UI toolkit type (app.canvas.a7_2).
package app.canvas;

public class a7_2 {
    public Object c;
    public Object d;
}
