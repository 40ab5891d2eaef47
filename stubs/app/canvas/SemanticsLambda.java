// Stand-in for a Compose UI toolkit type (app.canvas.SemanticsLambda).
package app.canvas;

public class SemanticsLambda {
    public SemanticsLambda(int p0) {
    }
}
