// Stand-in for a Compose UI toolkit type (layout.TextKit).
package layout;

public class TextKit {
    public static Object text(java.lang.String p0, Object p1, textstyle.TextLook p2, int p3, Object p4, int p5, int p6) {
        standin.UiNode node = standin.NodeSink.open("widget");
        node.text = p0 == null ? null : String.valueOf(p0);
        standin.NodeSink.close();
        return null;
    }
}
