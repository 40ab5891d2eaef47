// Stand-in for Compose's painterResource and a focus header widget: painter gives the drawable id, showFocusHeader emits a clickable node.
package widgets;

public class Widgets {
    public static Object painter(int p0, int p1, Object p2) {
        // The painter of a drawable resource is its id; Icon shows it as an ImageView.
        return p0;
    }
    public static Object showFocusHeader(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, int p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("widget");
        if (p1 != null) node.onClick = standin.Emit.runnable(p1);
        standin.NodeSink.close();
        return null;
    }
}
