// Stands in for kotlin.jvm.functions.Function3 as a content lambda (scope, composer, changed) with invoke named c.
package functions;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
