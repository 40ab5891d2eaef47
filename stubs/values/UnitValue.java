// Stands in for kotlin.Unit under a readable name (INSTANCE).
package values;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
