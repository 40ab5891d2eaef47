// Stand-in for a Compose UI toolkit type (foundation.BorderStroke).
package foundation;

public class BorderStroke {
    public BorderStroke(float p0, boolean p1) {
    }
}
