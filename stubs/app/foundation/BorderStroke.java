// Stand-in for a Compose UI toolkit type (app.foundation.BorderStroke).
package app.foundation;

public class BorderStroke {
    public BorderStroke(float p0, boolean p1) {
    }
}
