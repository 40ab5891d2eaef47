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
    /** Colours keep ARGB in the high 32 bits; sizes are in dp. */
    public static long accentColor() { return 0xFF1A73E8L << 32; }
    public static Object bottomSpace() { return 24F; }
    public static Object cardColor() { return 0xFFF1F3F4L << 32; }
    public static Object cardPaddingHorizontal() { return 16F; }
    public static Object cornerLarge() { return 16F; }
    public static Object spacingMedium() { return 12F; }
    public static float spacingSmall() { return 8F; }
    public static Object suggestionColor() { return accentColor(); }
    public static long textSecondary() { return 0xFF5F6368L << 32; }
}
