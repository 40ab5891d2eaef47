// Stand-in for the app theme's values under app.theme.AppTheme (colours, sizes, text styles); the stand-in toolkit draws none of them.
package app.theme;

public class AppTheme {
    public static q2.q0_2 bodyStyle = new text.TextStyle();
    public static q2.q0_2 buttonText = new text.TextStyle();
    public static q2.q0_2 captionStyle = new text.TextStyle();
    public static q2.q0_2 titleStyle = new text.TextStyle();
}
