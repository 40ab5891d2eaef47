// Stands in for kotlin.jvm.functions.Function0 under a readable name (a no-argument callback).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
