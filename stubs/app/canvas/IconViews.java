// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): an icon node described by its text.
package app.canvas;

public final class IconViews {
    public static void icon(t1.g_2 image, String contentDescription, h1.r_2 modifier, long tint, t0.p_2 composer, int changed, int defaults) {
        // The tint is ignored here, unlike material3's Icon.
        standin.UiNode node = standin.Emit.leaf("icon", modifier);
        node.text = contentDescription;
    }
}
