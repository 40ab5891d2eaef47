// Stand-in for the app theme's values under theme.AppTheme (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

/**
 * Each style is a fresh default text.TextStyle, and inputStyle, noteStyle, secondaryStyle and
 * titleText stay null because nothing here assigns them.
 */
public class AppTheme {
    public static q2.q0_2 bannerStyle = new text.TextStyle();
    public static q2.q0_2 body = new text.TextStyle();
    public static text.TextStyle bodyStyle = new text.TextStyle();
    public static q2.q0_2 bodyText = new text.TextStyle();
    public static q2.q0_2 bodyTextStyle = new text.TextStyle();
    public static text.TextStyle captionStyle = new text.TextStyle();
    public static q2.q0_2 captionText = new text.TextStyle();
    public static q2.q0_2 description = new text.TextStyle();
    public static text.TextStyleSpec emptyStyle = new text.TextStyle();
    public static q2.q0_2 eventStyle = new text.TextStyle();
    public static q2.q0_2 eventText = new text.TextStyle();
    public static q2.q0_2 h2Style = new text.TextStyle();
    public static q2.q0_2 headlineStyle = new text.TextStyle();
    public static Object inputStyle;
    public static q2.q0_2 label = new text.TextStyle();
    public static q2.q0_2 labelStyle = new text.TextStyle();
    public static q2.q0_2 labelTextStyle = new text.TextStyle();
    public static Object noteStyle;
    public static q2.q0_2 numberStyle = new text.TextStyle();
    public static text.TextStyle overflowStyle = new text.TextStyle();
    public static Object secondaryStyle;
    public static q2.q0_2 sectionStyle = new text.TextStyle();
    public static text.TextStyle textStyle = new text.TextStyle();
    public static q2.q0_2 textStyleDay = new text.TextStyle();
    public static q2.q0_2 textStyleHeader = new text.TextStyle();
    public static q2.q0_2 textStyleLabel = new text.TextStyle();
    public static q2.q0_2 textStyleSmall = new text.TextStyle();
    public static q2.q0_2 title = new text.TextStyle();
    public static text.TextStyle titleMediumStyle = new text.TextStyle();
    public static text.TextStyle titleStyle = new text.TextStyle();
    public static Object titleText;
    public static q2.q0_2 titleTextStyle = new text.TextStyle();
}
