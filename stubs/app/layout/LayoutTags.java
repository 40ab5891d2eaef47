// Stand-in for Compose's layoutId under a readable name: ids are not kept, as the stand-in measures nothing.
package app.layout;

public class LayoutTags {
    public static Object layoutId(app.layout.Measurable p0) { return null; }
    public static ui.Modifier tagged(Object p0, Object p1) { return (ui.Modifier) p0; }
}
