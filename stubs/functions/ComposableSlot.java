// Stands in for kotlin.jvm.functions.Function3 (scope, composer, changed) with invoke also named c; each implementor writes one of the two.
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposableSlot extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
