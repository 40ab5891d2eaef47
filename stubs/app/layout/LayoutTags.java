// Stand-in for a Compose UI toolkit type (app.layout.LayoutTags).
package app.layout;

public class LayoutTags {
    public static Object layoutId(app.layout.Measurable p0) { return null; }
    public static ui.Modifier tagged(Object p0, Object p1) { return (ui.Modifier) p0; }
}
