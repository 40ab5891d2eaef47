// Stand-in for a UI-level composition local (Compose's staticCompositionLocalOf with a null default).
package app.calendar.ui;

public class UiLocals {
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
