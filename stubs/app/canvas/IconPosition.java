// Stand-in for material3's time picker layout ids (app.canvas.IconPosition).
package app.canvas;

public enum IconPosition {
    Selector, InnerCircle
}
