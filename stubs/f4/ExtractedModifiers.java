// Stand-in for Glance's ExtractedSizeModifiers: the part moved to the wrapping box and the part left on the child.
package f4;

import d4.EmptyGlanceModifier;
import d4.GlanceModifier;

public class ExtractedModifiers {
    public final GlanceModifier boxPart;
    public final GlanceModifier childPart;

    public ExtractedModifiers(GlanceModifier boxPart, GlanceModifier childPart) {
        this.boxPart = boxPart;
        this.childPart = childPart;
    }

    /** Kotlin's defaults constructor: bit 1 leaves the box part empty, bit 2 the child part; else childPart is given. */
    public ExtractedModifiers(GlanceModifier childPart, int mask) {
        this(EmptyGlanceModifier.INSTANCE, (mask & 2) != 0 ? EmptyGlanceModifier.INSTANCE : childPart);
    }
}
