// Stand-in for Compose's SizeElement (Modifier.size) built from a Dp: a modifier element the chain splitter keeps on the outer side.
package elements;

public class SizeElement extends ui.ModifierChain {
    /**
     * The Dp is dropped here, where Compose's size element keeps it as its minimum and maximum
     * size.
     */
    public SizeElement(graphics.Dp p0) {
    }
}
