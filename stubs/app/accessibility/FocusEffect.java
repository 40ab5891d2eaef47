// Stand-in for a Compose UI toolkit type (app.accessibility.FocusEffect).
package app.accessibility;

public class FocusEffect {
    public FocusEffect(app.canvas.PointerState p0, Object p1, int p2) {
    }
}
