// Stands in for a library object holding a tagged atomic count that callers release by decrementing.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
