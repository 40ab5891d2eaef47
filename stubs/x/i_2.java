// Stand-in for foundation's LazyListScope: records the items a lazy list's content declares; emit() composes all of them.
package x;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The intervals of items(count) calls: b.a(count, interval). */
    public final Intervals b = new Intervals();
    private final List<Object> entries = new ArrayList<>();

    /** item(key) { content } */
    public static void q(i_2 scope, String key, Object content) {
        scope.entries.add(content);
    }

    /** stickyHeader(key) { content } */
    public static void r(i_2 scope, String key, Object content) {
        scope.entries.add(content);
    }

    /** Composes every item in order: single items as (itemScope, composer, changed), intervals per index. */
    public void emit(Object composer) {
        for (Object entry : entries) {
            if (entry instanceof Interval) {
                Interval interval = (Interval) entry;
                for (int i = 0; i < interval.count; i++) standin.Fn.call(interval.item.c, null, i, composer, 0);
            } else {
                standin.Fn.call(entry, null, composer, 0);
            }
        }
    }

    public final class Intervals {
        public void a(int count, g_2 item) {
            Interval interval = new Interval();
            interval.count = count;
            interval.item = item;
            entries.add(interval);
        }
    }

    private static final class Interval {
        int count;
        g_2 item;
    }
}
