// Stand-in for material3's LocalContentColor (app.canvas.WidthKeys.fallback), black by default.
package app.canvas;

import app.graphics.WidthValue;
import app.runtime.ProvidableLocal;

public final class WidthKeys {
    public static final ProvidableLocal fallback = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new WidthValue(0xFF000000L << 32));
}
