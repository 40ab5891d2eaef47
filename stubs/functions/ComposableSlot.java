// Stands in for kotlin.jvm.functions.Function3 as written by content lambdas that implement invoke (scope, composer, changed).
package functions;

public interface ComposableSlot extends x6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
