// Stand-in for a Compose UI toolkit type (app.canvas.ScaffoldSlots).
package app.canvas;

public interface ScaffoldSlots {
}
