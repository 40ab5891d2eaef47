// Stand-in for Glance's BackgroundModifier: an image or a color background.
package d4;

public interface BackgroundModifier extends modifier.ModifierElement, GlanceModifier {
}
