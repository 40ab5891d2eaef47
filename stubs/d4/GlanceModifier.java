// Stand-in for Glance's GlanceModifier under its readable name: then (d4.o_2's d), any and foldIn.
package d4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface GlanceModifier extends o_2 {
    default GlanceModifier then(GlanceModifier other) {
        return (GlanceModifier) d(other);
    }

    /** The stand-in chain keeps no Glance elements, so no element matches. */
    default boolean any(Function1 predicate) {
        return false;
    }

    /** The stand-in chain keeps no Glance elements, so the fold gives its start value. */
    default Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
