// Stands in for kotlin.jvm.functions.Function2 as written by lambdas that implement invoke (a composable body, a suspend block).
package functions;

public interface ComposableFunction extends x6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
