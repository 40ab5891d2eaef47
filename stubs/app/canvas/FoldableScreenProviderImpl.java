// Stand-in for a Compose UI toolkit type (app.canvas.FoldableScreenProviderImpl).
package app.canvas;

public class FoldableScreenProviderImpl {
    public static float OFFSET;
}
