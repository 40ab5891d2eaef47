// Stand-in for Glance's GlanceModifier under its readable name: then, any and foldIn.
package d4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface GlanceModifier extends o_2 {
    GlanceModifier then(GlanceModifier other);

    /** The stand-in chain keeps no Glance elements, so no element matches. */
    default boolean any(Function1 predicate) {
        return false;
    }

    /** The stand-in chain keeps no Glance elements, so the fold gives its start value. */
    default Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
