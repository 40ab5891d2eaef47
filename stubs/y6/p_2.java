// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its minified name (a delegated property's descriptor).
package y6;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements e7.d_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
