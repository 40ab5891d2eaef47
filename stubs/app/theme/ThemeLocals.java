// Stand-in for a Compose UI toolkit type (app.theme.ThemeLocals).
package app.theme;

public class ThemeLocals {
    public Object LOCAL;
}
