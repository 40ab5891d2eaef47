// Stand-in for the app theme's values under app.theme.ThemeLocals (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class ThemeLocals {
    public Object LOCAL;
}
