// Stand-in for Glance's color BackgroundModifier.
package d4;

public class ColorBackground extends ui.ModifierChain implements BackgroundModifier {
}
