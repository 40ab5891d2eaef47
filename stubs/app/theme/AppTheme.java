// Stand-in for a Compose UI toolkit type (app.theme.AppTheme).
package app.theme;

public class AppTheme {
    public static q2.q0_2 bodyStyle;
    public static q2.q0_2 buttonText;
    public static q2.q0_2 captionStyle;
    public static q2.q0_2 titleStyle;
}
