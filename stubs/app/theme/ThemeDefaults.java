// Stand-in for a Compose UI toolkit type (app.theme.ThemeDefaults).
package app.theme;

public class ThemeDefaults {
    public Object DEFAULT;
}
