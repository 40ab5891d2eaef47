// Stand-in for a Compose UI toolkit type (theme.AppColors).
package theme;

public class AppColors {
    public static Object BUTTON_COLOR;
    public static Object COLUMN_PADDING;
    public static Object ICON_COLOR;
    public static Object ICON_PADDING;
    public static Object TEXT_COLOR;
    public static long accent;
    public static Object accentColor;
    public static long accentSoft;
    public static long background;
    public static long backgroundColor;
    public static float bannerPadding;
    public static Object bodyText;
    public static long border;
    public static Object borderColor;
    public static Object bottomSpacing;
    public static Object cardBackground;
    public static Object cardCorner;
    public static Object cardPadding;
    public static float cardSpacing;
    public static Object chipBackground;
    public static Object chipPaddingHorizontal;
    public static Object chipPaddingVertical;
    public static Object chipText;
    public static Object chipVerticalPadding;
    public Object color;
    public static float cornerRadius;
    public static Object currentMonthText;
    public static Object dayCornerRadius;
    public static Object dialogCornerRadius;
    public static Object dividerColor;
    public static long error;
    public static Object eventCorner;
    public static long foreground;
    public static Object headerBackground;
    public static Object headerEndPadding;
    public static Object headerHeight;
    public static Object headerPaddingHorizontal;
    public static Object headerPaddingVertical;
    public static float headerStartSpacer;
    public static Object highlightColor;
    public static float horizontalPadding;
    public static float iconButtonSize;
    public static long indicator;
    public static float itemPaddingHorizontal;
    public static float itemSpacing;
    public static float largeGap;
    public static long muted;
    public static long onAccent;
    public static Object onAccentColor;
    public static long onRingingText;
    public static Object otherMonthText;
    public static Object outline;
    public static float paddingLarge;
    public static float paddingMedium;
    public static float paddingSmall;
    public static float paddingXLarge;
    public static Object paddingXSmall;
    public static f2.c_2 palette;
    public static Object primary;
    public static Object primaryText;
    public static long primaryTextColor;
    public static long ringingAccent;
    public static Object ringingBackground;
    public static Object rowCornerRadius;
    public static float rowPadding;
    public static float rowSpacing;
    public static Object screenBackground;
    public static float screenPadding;
    public static long secondaryText;
    public static long secondaryTextColor;
    public static long sectionHeaderText;
    public static Object sectionPaddingHorizontal;
    public static Object sectionPaddingVertical;
    public static float sectionSpacing;
    public static float sectionTopPadding;
    public static Object selectedChipBackground;
    public static Object selectedChipText;
    public static Object smallGap;
    public static float smallSpacing;
    public static Object spacing;
    public static float spacingLarge;
    public static float spacingMedium;
    public static float spacingSmall;
    public static Object subtitle;
    public static long surface;
    public static long surfaceColor;
    public static Object surfaceContainerHigh;
    public static long textPrimary;
    public static long textSecondary;
    public static Object textTertiary;
    public static Object tint;
    public static Object todayCorner;
    public static Object topBarMinHeight;
    public static Object widgetBackground;
    public static Object widgetCorner;
    public static Object colorFor(int p0) { return null; }
    public static Object colorOf(int p0) { return null; }
    public static Object eventBackground(int p0) { return null; }
    public static Object eventColor(int p0) { return null; }
    public static Object eventTextColor(int p0) { return null; }
    public static Object fromArgb(int p0) { return null; }
    public static Object onEventColor(int p0) { return null; }
    public static Object paletteColor(java.lang.Integer p0) { return null; }
}
