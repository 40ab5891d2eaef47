// Stand-in for the app theme's values under app.theme.ThemeTokens (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class ThemeTokens {
    public static Object gridLine;
    public static Object primaryText;
    public static Object secondaryText;
    public static Object title;
}
