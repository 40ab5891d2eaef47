// Stand-in for the app theme's values under app.theme.AppTypography (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class AppTypography {
    public static Object caption;
}
