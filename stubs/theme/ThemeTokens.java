// Stand-in for a Compose UI toolkit type (theme.ThemeTokens).
package theme;

public class ThemeTokens {
    public static long backgroundColor;
    public static float contentPadding;
    public static Object cornerSmall;
    public static long cursorColor;
    public static long errorColor;
    public static long mutedColor;
    public static Object rowPadding;
    public static Object screenPadding;
    public static float spacingTiny;
    public static long textPrimary;
    public static Object accentColor() { return null; }
    public static Object bottomSpace() { return null; }
    public static Object cardColor() { return null; }
    public static Object cardPaddingHorizontal() { return null; }
    public static Object cornerLarge() { return null; }
    public static Object spacingMedium() { return null; }
    public static Object spacingSmall() { return null; }
    public static Object suggestionColor() { return null; }
    public static Object textSecondary() { return null; }
}
