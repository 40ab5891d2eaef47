// Stand-in for a Compose UI toolkit type (app.canvas.CardDefaults).
package app.canvas;

public class CardDefaults {
    public static Object horizontal;
    public static app.canvas.CardDefaults instance = new app.canvas.CardDefaults();
    public static Object vertical;
}
