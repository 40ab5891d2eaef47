// Stand-in for a Compose UI toolkit type (app.theme.AppTypography).
package app.theme;

public class AppTypography {
    public static Object caption;
}
