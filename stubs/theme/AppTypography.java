// Stand-in for the app theme's values under theme.AppTypography (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class AppTypography {
    public static q2.q0_2 body = new text.TextStyle();
    public static q2.q0_2 bodyStyle = new text.TextStyle();
    public static Object caption;
    public static q2.q0_2 captionStyle = new text.TextStyle();
    public static Object headerStyle;
    public static q2.q0_2 info = new text.TextStyle();
    public static q2.q0_2 labelLarge = new text.TextStyle();
    public static q2.q0_2 labelStyle = new text.TextStyle();
    public static q2.q0_2 titleStyle = new text.TextStyle();
    public static q2.q0_2 bodySmall() { return new text.TextStyle(); }
    public static q2.q0_2 caption() { return new text.TextStyle(); }
    public static q2.q0_2 label() { return new text.TextStyle(); }
    public static q2.q0_2 titleLarge() { return new text.TextStyle(); }
}
