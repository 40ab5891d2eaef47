// Stand-in for a Compose UI toolkit type (theme.AppTokens).
package theme;

public class AppTokens {
    public static Object background;
    public static Object iconGap;
    public static Object itemSpacing;
    public static Object primaryText;
    public static Object secondaryText;
    public static Object trailingGap;
}
