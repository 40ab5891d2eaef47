// Stand-in for a Compose UI toolkit type (tokens.BarTokens).
package tokens;

public class BarTokens {
    public static Object activeIcon;
    public static Object activeIndicator;
    public static Object activeLabelText;
    public static Object inactiveIcon;
    public static Object inactiveLabelText;
}
