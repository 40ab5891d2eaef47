// Stands in for kotlin.jvm.functions.Function4 under its minified name, invoke named o.
package x6;

import kotlin.jvm.functions.Function4;

public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
