// Stand-in for a Compose UI toolkit type (app.canvas.FieldContainer).
package app.canvas;

public class FieldContainer {
    public Object background;
    public Object colorSet;
    public Object colors;
    public Object enabled;
    public Object isError;
    public FieldContainer(int p0) {
    }
}
