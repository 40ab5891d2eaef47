// Stands in for kotlin.jvm.functions.Function4 under a readable renamed type, invoke named invoke4.
package lambdas;

public interface FourArgLambda extends x6.r_2 {
    Object invoke4(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke4(p1, p2, p3, p4);
    }
}
