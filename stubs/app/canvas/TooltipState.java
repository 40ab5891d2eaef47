// Stand-in for material3's TooltipState: job is the running show/dismiss job a dispose cancels.
package app.canvas;

public class TooltipState {
    public app.coroutine.core.CancellableTask job;
}
