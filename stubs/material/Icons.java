// Stand-in for a Compose UI toolkit type (material.Icons).
package material;

public class Icons {
    public static Object icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, Object p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("widget");
        node.text = p1 == null ? null : String.valueOf(p1);
        standin.NodeSink.close();
        return null;
    }
}
