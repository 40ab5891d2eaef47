// Stand-in for Compose's BringIntoViewRequester: the modifier nodes registered with it; the stand-in toolkit scrolls nothing, so a request completes at once.
package app.calendar.coroutines;

import java.util.ArrayList;

public final class ElementRef {
    public final Chain chain = new Chain();

    /** bringIntoView(rect): nothing to scroll in the stand-in toolkit. */
    public Object resume(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The registered nodes. */
    public static final class Chain extends ArrayList<Object> {
        public void attach(Object node) {
            add(node);
        }

        public void detach(Object node) {
            remove(node);
        }
    }
}
