// Stand-in for a Compose UI toolkit type (app.canvas.PaletteLocals).
package app.canvas;

public class PaletteLocals {
    public static final app.runtime.ProvidableLocal current = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
