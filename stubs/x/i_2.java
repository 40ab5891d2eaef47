// Stand-in for foundation's LazyListScope: records the items a lazy list's content declares; emit() composes all of them.
package x;

public final class i_2 {
    /** The declared items in order: single items as their content, items(count) as an x.g_2 interval. */
    public f1.y_2 b = new f1.y_2();

    /** item(key) { content } */
    public static void q(i_2 scope, String key, Object content) {
        // The key is dropped here; LazyListScope.item uses it to keep an item's state when items
        // move.
        scope.b.a(1, content);
    }

    /** stickyHeader(key) { index -> content }: its content also takes the item's index. */
    public static void r(i_2 scope, String key, Object content) {
        scope.b.a(1, new g_2(key, null, content));
    }

    /** Composes every item in order: single items as (itemScope, composer, changed), intervals per index. */
    public void emit(Object composer) {
        for (int n = 0; n < b.values.size(); n++) {
            Object entry = b.values.get(n);
            if (entry instanceof g_2) {
                for (int i = 0; i < b.counts.get(n); i++) standin.Fn.call(((g_2) entry).c, null, i, composer, 0);
            } else {
                standin.Fn.call(entry, null, composer, 0);
            }
        }
    }
}
