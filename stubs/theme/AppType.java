// Stand-in for the app theme's values under theme.AppType (colours, sizes, text styles); the stand-in toolkit draws none of them.
package theme;

public class AppType {
    public static text.TextStyle body;
    public static text.TextStyle caption;
}
