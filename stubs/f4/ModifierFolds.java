// Stand-in for Glance's extractModifier folds: (found element, rest of the modifier) pairs.
package f4;

import core.Pair;
import d4.GlanceModifier;
import kotlin.jvm.functions.Function2;

public final class ModifierFolds {
    public static final Function2 EXTRACT_BACKGROUND = (acc, element) -> extract((Pair) acc, element, element instanceof d4.BackgroundModifier);
    public static final Function2 EXTRACT_ACTION = (acc, element) -> extract((Pair) acc, element, element instanceof app.model.ActionModifier);

    private static Pair extract(Pair acc, Object element, boolean found) {
        return found ? new Pair(element, acc.second) : new Pair(acc.first, ((GlanceModifier) acc.second).then((GlanceModifier) element));
    }
}
