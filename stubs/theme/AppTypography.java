// Stand-in for the app theme's values under theme.AppTypography (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class AppTypography {
    public static q2.q0_2 body = new q2.q0_2();
    public static q2.q0_2 bodyStyle = new q2.q0_2();
    public static q2.q0_2 captionStyle = new q2.q0_2();
    public static Object headerStyle;
    public static q2.q0_2 info = new q2.q0_2();
    public static q2.q0_2 labelLarge = new q2.q0_2();
    public static q2.q0_2 labelStyle = new q2.q0_2();
    public static q2.q0_2 bodySmall() { return new q2.q0_2(); }
    public static q2.q0_2 caption() { return new q2.q0_2(); }
    public static q2.q0_2 label() { return new q2.q0_2(); }
    public static q2.q0_2 titleLarge() { return new q2.q0_2(); }
}
