// Stand-in for material3's Surface: emits a widget node running its content.
package material;

public class Surfaces {
    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, int p8) {
        // Unlike material3's Surface, every argument but the content is ignored.
        standin.UiNode node = standin.NodeSink.open("widget");
        standin.Emit.content(p6, p7);
        standin.NodeSink.close();
        return null;
    }
}
