// Stands in for kotlin.jvm.functions.Function2 under its minified name, invoke(p1, p2) named d.
package x6;

public interface p_2 extends functions.Action2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
