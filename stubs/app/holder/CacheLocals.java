// Stand-in for the composition local holding the saveable state holder (Compose's staticCompositionLocalOf with a null default).
package app.holder;

public class CacheLocals {
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
