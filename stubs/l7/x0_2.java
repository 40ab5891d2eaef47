// Stands in for kotlinx's MutableStateFlow under its minified name: h is compareAndSet, i the value setter, j the update that sets unconditionally when expect is null.
package l7;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface x0_2 extends MutableStateFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** value's setter. */
    default void i(Object value) {
        setValue(value);
    }

    /**
     * Unlike kotlinx compareAndSet, a null expect always sets and returns true.
     */
    default boolean j(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }
}
