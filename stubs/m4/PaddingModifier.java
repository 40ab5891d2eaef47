// Stand-in for Glance's PaddingModifier element.
package m4;

public class PaddingModifier extends ui.ModifierChain implements modifier.ModifierElement {
}
