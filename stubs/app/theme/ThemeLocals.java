// Stand-in for the app theme's values under app.theme.ThemeLocals (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class ThemeLocals {
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> app.theme.ThemeDefaults.DEFAULT);
}
