// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package y6;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
