// Stand-in for a Compose UI toolkit type (app.layout.ColumnContent).
package app.layout;

public class ColumnContent {
    public static Object weighted(Object p0) { return null; }
}
