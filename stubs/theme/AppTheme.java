// Stand-in for a Compose UI toolkit type (theme.AppTheme).
package theme;

public class AppTheme {
    public static q2.q0_2 bannerStyle;
    public static q2.q0_2 body;
    public static q2.q0_2 bodyStyle;
    public static q2.q0_2 bodyText;
    public static q2.q0_2 bodyTextStyle;
    public static text.TextStyle captionStyle;
    public static q2.q0_2 captionText;
    public static q2.q0_2 description;
    public static text.TextStyleSpec emptyStyle;
    public static Object eventStyle;
    public static Object eventText;
    public static q2.q0_2 h2Style;
    public static q2.q0_2 headlineStyle;
    public static Object inputStyle;
    public static q2.q0_2 label;
    public static q2.q0_2 labelStyle;
    public static q2.q0_2 labelTextStyle;
    public static Object noteStyle;
    public static q2.q0_2 numberStyle;
    public static text.TextStyle overflowStyle;
    public static Object secondaryStyle;
    public static q2.q0_2 sectionStyle;
    public static Object textStyle;
    public static q2.q0_2 title;
    public static text.TextStyle titleMediumStyle;
    public static q2.q0_2 titleStyle;
    public static Object titleText;
    public static q2.q0_2 titleTextStyle;
}
