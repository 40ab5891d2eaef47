// Stand-in for Glance's image BackgroundModifier under the name the code gives it: image is its ImageProvider.
package d4;

public class ClickableElement extends ui.ModifierChain implements BackgroundModifier {
    public a_2 image;
}
