// Stand-in for Glance's element tests: is a background, is an action.
package f4;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    public static final Function1 IS_BACKGROUND = element -> element instanceof d4.BackgroundModifier;
    public static final Function1 IS_ACTION = element -> element instanceof app.model.ActionModifier;
}
