// Stand-in for a Compose UI toolkit type (app.canvas.ProgressFraction).
package app.canvas;

public class ProgressFraction {
    public app.runtime.ScrollValue progress;
}
