// Stand-in for a Compose UI toolkit type (app.layout.RowContent).
package app.layout;

public class RowContent {
    public static Object weighted() { return null; }
}
