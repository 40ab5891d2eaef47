// Stand-in for material3's LocalRippleConfiguration (app.canvas.ReminderOptionLambda.key): none by default.
package app.canvas;

import app.runtime.ProvidableLocal;

public final class ReminderOptionLambda {
    public static final ProvidableLocal key = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
