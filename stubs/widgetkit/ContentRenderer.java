// Stand-in for Glance's Text under a readable name: adds a text node (style and line limit need no effect).
package widgetkit;

public final class ContentRenderer {
    public static void render(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        standin.Emit.leaf("text", modifier).text = text;
    }
}
