// Stand-in for a Compose UI toolkit type (app.graphics.TintColor).
package app.graphics;

public class TintColor {
    public TintColor(long p0) {
    }
}
