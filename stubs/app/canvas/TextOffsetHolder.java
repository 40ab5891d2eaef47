// Stand-in for a Compose UI toolkit type (app.canvas.TextOffsetHolder).
package app.canvas;

public interface TextOffsetHolder {
}
