// Stand-in for the app theme's values under app.theme.ThemeDefaults (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class ThemeDefaults {
    public static final Object DEFAULT = null;
}
