// Stand-in for a Compose UI toolkit type (elements.SizeElement).
package elements;

public class SizeElement extends ui.ModifierChain {
    public SizeElement(graphics.Dp p0) {
    }
}
