// Stand-in for a Compose UI toolkit type (graphics.Dp).
package graphics;

public class Dp {
    public Dp(float p0) {
    }
}
