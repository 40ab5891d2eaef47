// Stands in for kotlinx.coroutines' JobSupport under its minified name: e updates the job's parent handle (an n_2).
package i7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class k1_2 implements d1_2 {
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater e =
            AtomicReferenceFieldUpdater.newUpdater(k1_2.class, Object.class, "parentHandle");
}
