// Stand-in for the app theme's values under theme.ThemeTokens (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class ThemeTokens {
    public static long backgroundColor = 0;
    public static float contentPadding = 0;
    public static Object cornerSmall;
    public static long cursorColor = 0;
    public static long errorColor = 0;
    public static long mutedColor = 0;
    public static Object rowPadding;
    public static Object screenPadding;
    public static float spacingTiny = 0;
    public static long textPrimary = 0;
    public static long accentColor() { return 0; }
    public static Object bottomSpace() { return null; }
    public static Object cardColor() { return null; }
    public static Object cardPaddingHorizontal() { return null; }
    public static Object cornerLarge() { return null; }
    public static Object spacingMedium() { return null; }
    public static float spacingSmall() { return 0; }
    public static Object suggestionColor() { return null; }
    public static long textSecondary() { return 0; }
}
