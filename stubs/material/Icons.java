// Stand-in for material3's Icon: emits an "icon" node with the drawable resource and content description.
package material;

public class Icons {
    public static Object icon(Object p0, String p1, ui.ModifierChain p2, long p3, Object p4, int p5) {
        standin.UiNode node = standin.Emit.leaf("icon", p2);
        // Unlike material3's Icon, the tint p3 is ignored.
        if (p0 instanceof Integer) node.imageRes = (Integer) p0;
        node.text = p1;
        return null;
    }
}
