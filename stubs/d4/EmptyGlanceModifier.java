// Stand-in for Glance's empty GlanceModifier under its readable name (the one empty chain, d4.m_2.a).
package d4;

public final class EmptyGlanceModifier {
    public static final GlanceModifier INSTANCE = ui.ModifierChain.EMPTY;
}
