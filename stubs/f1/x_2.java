// Stand-in for the Compose runtime's SnapshotStateObserver: a runs a flush task, b holds the pending change sets and b() drains them, g guards the scope map i.
package f1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public x6.l_2 a;
    public final AtomicReference b = new AtomicReference();
    public final Object g = new Object();
    public w_2 i;

    /** Takes the pending change sets (one set or a list of sets); true when an observed scope read a changed value. */
    public boolean b() {
        Object pending = b.getAndSet(null);
        List<Set> sets = new ArrayList<>();
        if (pending instanceof Set) {
            sets.add((Set) pending);
        } else if (pending instanceof List) {
            sets.addAll((List) pending);
        }
        boolean invalidated = false;
        synchronized (g) {
            if (i != null) {
                for (Set set : sets) {
                    for (Object value : set) {
                        for (Object reads : i.f.values()) {
                            if (((k.c0_2) reads).d(value) >= 0) {
                                invalidated = true;
                            }
                        }
                    }
                }
            }
        }
        return invalidated;
    }
}
