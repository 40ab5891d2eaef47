// Stand-in for Glance's GlanceModifier under a readable name: the toolkit's one modifier chain.
package app.widget;

public interface WidgetModifier {
    ui.ModifierChain then(Object other);
}
