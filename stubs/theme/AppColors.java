// Stand-in for the app theme's values under theme.AppColors (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

/**
 * Every colour and size field holds a fixed zero or null that nothing here assigns, and a long
 * colour of 0 reads as fully transparent in Compose's packing. With no palette, or an empty one,
 * colorFor and the helpers built on it give the int's ARGB shifted into the high 32 bits. Once a
 * palette is set, floorMod wraps any index into it: -1 picks the last entry, and index 7 in a
 * palette of size 5 picks entry 2.
 */
public class AppColors {
    public static Object BUTTON_COLOR;
    public static float chipPadding = 0;
    public static long colorAccent = 0;
    public static long colorBackground = 0;
    public static long colorBorder = 0;
    public static long colorMuted = 0;
    public static long colorSecondary = 0;
    public static long colorSelected = 0;
    public static long colorText = 0;
    public static Object COLUMN_PADDING;
    public static float dpGap = 0;
    public static float dpSmall = 0;
    public static float dpTiny = 0;
    public static float elevationFab = 0;
    public static float headerSpacing = 0;
    public static Object ICON_COLOR;
    public static Object ICON_PADDING;
    public static long onSurface = 0;
    public static float radiusFab = 0;
    public static float radiusSmall = 0;
    public static float radiusToggle = 0;
    public static float PANEL_PADDING = 0;
    public static float S2 = 0;
    public static float S4 = 0;
    public static Object TEXT_COLOR;
    public static long accent = 0;
    public static Object accentColor;
    public static long accentSoft = 0;
    public static long background = 0;
    public static long backgroundColor = 0;
    public static float bannerPadding = 0;
    public static long bodyText = 0;
    public static long border = 0;
    public static long borderColor = 0;
    public static float bottomSpacing = 0;
    public static long cardBackground = 0;
    public static float cardCorner = 0;
    public static float cardPadding = 0;
    public static float cardSpacing = 0;
    public static Object chipBackground;
    public static Object chipPaddingHorizontal;
    public static Object chipPaddingVertical;
    public static Object chipText;
    public static Object chipVerticalPadding;
    public static long color = 0;
    public static float cornerRadius = 0;
    public static Object currentMonthText;
    public static float dayCornerRadius = 0;
    public static Object dialogCornerRadius;
    public static Object dividerColor;
    public static long error = 0;
    public static Object eventCorner;
    public static long foreground = 0;
    public static long headerBackground = 0;
    public static float headerEndPadding = 0;
    public static float headerHeight = 0;
    public static float headerPaddingHorizontal = 0;
    public static float headerPaddingVertical = 0;
    public static float headerStartSpacer = 0;
    public static long highlightColor = 0;
    public static float horizontalPadding = 0;
    public static float iconButtonSize = 0;
    public static long indicator = 0;
    public static float itemPaddingHorizontal = 0;
    public static float itemSpacing = 0;
    public static float largeGap = 0;
    public static long muted = 0;
    public static long onAccent = 0;
    public static Object onAccentColor;
    public static long onRingingText = 0;
    public static Object otherMonthText;
    public static long outline = 0;
    public static float paddingLarge = 0;
    public static float paddingMedium = 0;
    public static float paddingSmall = 0;
    public static float paddingXLarge = 0;
    public static Object paddingXSmall;
    public static java.util.List palette;
    public static Object primary;
    public static long primaryText = 0;
    public static long primaryTextColor = 0;
    public static long ringingAccent = 0;
    public static Object ringingBackground;
    public static Object rowCornerRadius;
    public static float rowPadding = 0;
    public static float rowSpacing = 0;
    public static long screenBackground = 0;
    public static float screenPadding = 0;
    public static long secondaryText = 0;
    public static long secondaryTextColor = 0;
    public static long sectionHeaderText = 0;
    public static Object sectionPaddingHorizontal;
    public static Object sectionPaddingVertical;
    public static float sectionSpacing = 0;
    public static float sectionTopPadding = 0;
    public static Object selectedChipBackground;
    public static Object selectedChipText;
    public static float smallGap = 0;
    public static float smallSpacing = 0;
    public static float spacing = 0;
    public static float spacingLarge = 0;
    public static float spacingMedium = 0;
    public static float spacingSmall = 0;
    public static Object subtitle;
    public static long surface = 0;
    public static long surfaceColor = 0;
    public static Object surfaceContainerHigh;
    public static long textPrimary = 0;
    public static long textSecondary = 0;
    public static long textTertiary = 0;
    public static long tint = 0;
    public static long titleColor = 0;
    public static Object todayCorner;
    public static Object topBarMinHeight;
    public static Object widgetBackground;
    public static Object widgetCorner;
    /** The palette's colour at this index (any int wraps), or without a palette the ARGB colour itself. */
    public static Object colorFor(int p0) {
        return palette == null || palette.isEmpty() ? fromArgb(p0) : palette.get(Math.floorMod(p0, palette.size()));
    }
    public static Object colorOf(int p0) { return colorFor(p0); }
    /** The event's colour at a quarter of its alpha, behind its text. */
    public static Object eventBackground(int p0) { return o1.p_2.c(0.25F, colorFor(p0)); }
    public static Object eventColor(int p0) { return colorFor(p0); }
    public static Object eventTextColor(int p0) { return onEventColor(p0); }
    /** A colour value (ARGB in the high 32 bits, as Compose packs sRGB) of an ARGB int. */
    public static Object fromArgb(int p0) { return (long) p0 << 32; }
    /** Black or white, whichever reads on the event's colour. */
    public static long onEventColor(int p0) {
        return android.graphics.Color.luminance(o1.v_2.x(colorFor(p0))) > 0.5F ? (long) 0xFF000000 << 32 : (long) 0xFFFFFFFF << 32;
    }
    public static long paletteColor(Integer p0) { return (Long) colorFor(p0); }
}
