// Stand-in for the app theme's values under theme.AppType (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class AppType {
    public static text.TextStyle body = new text.TextStyle();
    public static text.TextStyle caption = new text.TextStyle();
}
