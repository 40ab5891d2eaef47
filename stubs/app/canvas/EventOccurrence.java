// Stand-in for a Compose UI toolkit type (app.canvas.EventOccurrence).
package app.canvas;

public interface EventOccurrence {
}
