// Stand-in for a Compose UI toolkit type (app.theme.AppTheme).
package app.theme;

public class AppTheme {
    public static q2.q0_2 bodyStyle = new q2.q0_2();
    public static q2.q0_2 buttonText = new q2.q0_2();
    public static q2.q0_2 captionStyle = new q2.q0_2();
    public static q2.q0_2 titleStyle = new q2.q0_2();
}
