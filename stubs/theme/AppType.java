// Stand-in for a Compose UI toolkit type (theme.AppType).
package theme;

public class AppType {
    public static text.TextStyle body;
    public static text.TextStyle caption;
}
