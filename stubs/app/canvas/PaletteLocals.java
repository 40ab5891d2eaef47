// Stand-in for material3's LocalColorScheme: the composition local holding the current colour palette.
package app.canvas;

public class PaletteLocals {
    public static final app.runtime.ProvidableLocal current = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
