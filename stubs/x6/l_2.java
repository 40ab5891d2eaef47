// Stands in for kotlin.jvm.functions.Function1 under its minified name, invoke(p) named g(p).
package x6;

public interface l_2 extends functions.Action1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
