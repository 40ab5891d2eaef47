// Stands in for kotlin.jvm.functions.Function1 under a readable name (a one-argument callback).
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
