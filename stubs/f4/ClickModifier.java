// Stand-in for Glance's clickable modifier element.
package f4;

public class ClickModifier extends ui.ModifierChain implements modifier.ModifierElement {
}
