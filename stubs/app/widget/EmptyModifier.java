// Stand-in for Glance's empty GlanceModifier (the companion) under a readable name: the empty modifier chain.
package app.widget;

public final class EmptyModifier extends ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
