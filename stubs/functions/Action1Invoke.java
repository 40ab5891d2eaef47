// Stands in for kotlin.jvm.functions.Function1 as written by classes that implement invoke; g (x6.l_2's name) calls it.
package functions;

public interface Action1Invoke extends x6.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
