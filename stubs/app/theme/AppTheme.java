// Stand-in for the app theme's values under app.theme.AppTheme (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class AppTheme {
    public static q2.q0_2 bodyStyle = new q2.q0_2();
    public static q2.q0_2 buttonText = new q2.q0_2();
    public static q2.q0_2 captionStyle = new q2.q0_2();
    public static q2.q0_2 titleStyle = new q2.q0_2();
}
