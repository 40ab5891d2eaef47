// Stand-in for the app theme's values under theme.AppTheme (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class AppTheme {
    public static q2.q0_2 bannerStyle = new q2.q0_2();
    public static q2.q0_2 body = new q2.q0_2();
    public static q2.q0_2 bodyStyle = new q2.q0_2();
    public static q2.q0_2 bodyText = new q2.q0_2();
    public static q2.q0_2 bodyTextStyle = new q2.q0_2();
    public static q2.q0_2 captionStyle = new q2.q0_2();
    public static q2.q0_2 captionText = new q2.q0_2();
    public static q2.q0_2 description = new q2.q0_2();
    public static text.TextStyleSpec emptyStyle;
    public static Object eventStyle;
    public static Object eventText;
    public static q2.q0_2 h2Style = new q2.q0_2();
    public static q2.q0_2 headlineStyle = new q2.q0_2();
    public static Object inputStyle;
    public static q2.q0_2 label = new q2.q0_2();
    public static q2.q0_2 labelStyle = new q2.q0_2();
    public static q2.q0_2 labelTextStyle = new q2.q0_2();
    public static Object noteStyle;
    public static q2.q0_2 numberStyle = new q2.q0_2();
    public static text.TextStyle overflowStyle;
    public static Object secondaryStyle;
    public static q2.q0_2 sectionStyle = new q2.q0_2();
    public static typography.TextStyle textStyle;
    public static q2.q0_2 textStyleDay = new q2.q0_2();
    public static q2.q0_2 textStyleHeader = new q2.q0_2();
    public static q2.q0_2 textStyleLabel = new q2.q0_2();
    public static q2.q0_2 textStyleSmall = new q2.q0_2();
    public static q2.q0_2 title = new q2.q0_2();
    public static text.TextStyle titleMediumStyle;
    public static q2.q0_2 titleStyle = new q2.q0_2();
    public static Object titleText;
    public static q2.q0_2 titleTextStyle = new q2.q0_2();
}
