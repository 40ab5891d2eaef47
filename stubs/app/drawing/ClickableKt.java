// Stand-in for Compose's Modifier.background(color, shape) (app.drawing.ClickableKt); colours and shapes need no effect.
package app.drawing;

public final class ClickableKt {
    public static ui.Modifier background(ui.Modifier modifier, app.graphics.WidthValue color, app.corners.FontWeight shape) {
        return modifier;
    }
}
