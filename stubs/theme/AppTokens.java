// Stand-in for the app theme's values under theme.AppTokens (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class AppTokens {
    public static Object background;
    public static Object iconGap;
    public static Object itemSpacing;
    public static Object primaryText;
    public static Object secondaryText;
    public static Object trailingGap;
}
