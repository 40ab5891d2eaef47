// Stands in for Compose UI's CanvasDrawScope: the draw target, its size and a cached stroke paint.
package app.draw;

import app.graphics.DrawCanvas;
import app.paint.PaintHolder;

public abstract class CanvasScope {
    public DrawParams drawParams;
    /** The stroke paint, made on first use and kept. */
    public PaintHolder strokePaint;

    /** Width and height as float bits, width in the high half. */
    public abstract long size();

    /** CanvasDrawScope.DrawParams as read here: the canvas drawn on. */
    public static final class DrawParams {
        public DrawCanvas canvas;
    }
}
