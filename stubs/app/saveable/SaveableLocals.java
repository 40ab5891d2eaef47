// Stand-in for the composition local holding the saveable state registry (Compose's staticCompositionLocalOf with a null default).
package app.saveable;

public class SaveableLocals {
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
