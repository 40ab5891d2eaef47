// Stand-in for Compose's SolidColor brush under a readable name (app.graphics.TintColor).
package app.graphics;

public class TintColor extends o1.j0_2 {
    public TintColor(long color) {
        super(color);
    }
}
