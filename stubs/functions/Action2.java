// Stands in for kotlin.jvm.functions.Function2 under a readable name (a two-argument callback).
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
