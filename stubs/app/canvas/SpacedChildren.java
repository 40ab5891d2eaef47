// Stand-in for a Compose UI toolkit type (app.canvas.SpacedChildren).
package app.canvas;

public class SpacedChildren {
    public Object children;
    public Object spacer;
    public SpacedChildren(int p0) {
    }
}
