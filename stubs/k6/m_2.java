// Stands in for the minified name of kotlin.Unit: its single value.
package k6;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
