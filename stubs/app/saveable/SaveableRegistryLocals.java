// Stand-in for the composition local holding the saved-state registry owner (Compose's staticCompositionLocalOf with a null default).
package app.saveable;

public class SaveableRegistryLocals {
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
