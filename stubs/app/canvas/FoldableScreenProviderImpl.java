// Stand-in for a Compose UI toolkit type (app.canvas.FoldableScreenProviderImpl).
package app.canvas;

public class FoldableScreenProviderImpl {
    public Object OFFSET;
}
