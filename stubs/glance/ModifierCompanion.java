// Stand-in for Glance's empty GlanceModifier (the companion) under a readable name.
package glance;

public final class ModifierCompanion {
    public static final ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
