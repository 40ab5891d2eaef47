// Stand-in for a Compose UI toolkit type (theme.AppTypography).
package theme;

public class AppTypography {
    public static q2.q0_2 body;
    public static q2.q0_2 bodyStyle;
    public static q2.q0_2 captionStyle;
    public static Object headerStyle;
    public static q2.q0_2 info;
    public static q2.q0_2 labelStyle;
    public static Object bodySmall() { return null; }
    public static Object caption() { return null; }
    public static Object label() { return null; }
    public static Object titleLarge() { return null; }
}
