// Stand-in for a Compose UI toolkit type (app.canvas.TooltipState).
package app.canvas;

public class TooltipState {
    public app.coroutine.core.CancellableTask job;
}
