// Stand-in for material3's Text: adds a text node with the string and the modifier's handlers.
package app.canvas;

import standin.NodeSink;
import standin.UiNode;

public final class c6_2 {
    private c6_2() {
    }

    /**
     * Colour, font, style and line limits reach no node, unlike material3's Text, which applies
     * them.
     */
    public static void b(Object text, Object modifier, Object color, long fontSize, long fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier);
    }

    /** ProvideTextStyle: the style needs no effect, the content runs as it is. */
    public static void a(q2.q0_2 style, Object content, Object composer, int changed) {
        standin.Emit.content(content, composer);
    }

    /** The text node every Text name of the code adds. */
    public static UiNode text(Object text, Object modifier) {
        UiNode node = NodeSink.leaf("text");
        node.text = String.valueOf(text);
        ui.ModifierChain.apply(modifier, node);
        return node;
    }
}
