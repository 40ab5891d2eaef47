// Stand-in for Glance's empty GlanceModifier (the companion) under a readable name.
package app.widget;

public final class EmptyModifier {
    public static final ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
