// Stand-in for the app theme's values under app.theme.AppColors (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class AppColors {
    public static long Accent = 0;
    public static float ITEM_SPACING = 0;
    public static Object Muted;
    public static Object Primary;
    public static float SpacingLarge = 0;
    public static float SpacingMedium = 0;
    public static Object SpacingSmall;
    public static Object accent;
    public static Object cancelText;
    public static Object chipShape;
    public static Object divider;
    public static Object eventSubtitle;
    public static Object eventTitle;
    public static Object headerBackground;
    public static Object headerShape;
    public static Object itemBackground;
    public static Object primaryText;
    public static Object secondaryText;
    public static Object selectedText;
    public static Object todayBackground;
    public static Object fromEventColor(int p0) { return theme.AppColors.eventColor(p0); }
}
