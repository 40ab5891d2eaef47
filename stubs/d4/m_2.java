// Stand-in for Glance's empty GlanceModifier (the companion) under its short name.
package d4;

public final class m_2 {
    public static final o_2 a = ui.ModifierChain.EMPTY;
}
