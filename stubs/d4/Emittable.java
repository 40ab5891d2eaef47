// Stand-in for Glance's Emittable: a node of Glance's emitted tree with its modifier.
package d4;

public abstract class Emittable {
    public GlanceModifier modifier = EmptyGlanceModifier.INSTANCE;

    public GlanceModifier getModifier() {
        return modifier;
    }

    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
