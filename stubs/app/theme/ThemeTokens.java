// Stand-in for a Compose UI toolkit type (app.theme.ThemeTokens).
package app.theme;

public class ThemeTokens {
    public static Object gridLine;
    public static Object primaryText;
    public static Object secondaryText;
    public static Object title;
}
