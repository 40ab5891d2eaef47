// Stand-in for Glance's size modifier elements (width, height).
package m4;

public class SizeModifier extends ui.ModifierChain implements modifier.ModifierElement {
}
