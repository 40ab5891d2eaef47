// Stand-in for material3's NavigationBarTokens: the active/inactive icon, label and indicator colour tokens.
package tokens;

public class BarTokens {
    public static Object activeIcon;
    public static Object activeIndicator;
    public static Object activeLabelText;
    public static Object inactiveIcon;
    public static Object inactiveLabelText;
}
