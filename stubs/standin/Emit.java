// Stand-in toolkit's helpers for widgets: add a node with the modifier's handlers, run content lambdas, wrap handlers.
package standin;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    public static UiNode leaf(String kind, Object modifier) {
        UiNode node = NodeSink.leaf(kind);
        ui.ModifierChain.apply(modifier, node);
        return node;
    }

    /** Adds a container node, runs the content lambda (composer, changed) inside it, and closes it. */
    public static UiNode container(String kind, Object modifier, Object content, Object composer) {
        UiNode node = NodeSink.open(kind);
        ui.ModifierChain.apply(modifier, node);
        content(content, composer);
        NodeSink.close();
        return node;
    }

    /** The same for a content lambda with a scope receiver (scope, composer, changed). */
    public static UiNode scoped(String kind, Object modifier, Object content, Object scope, Object composer) {
        UiNode node = NodeSink.open(kind);
        ui.ModifierChain.apply(modifier, node);
        if (content != null) Fn.call(content, scope, composer, 0);
        NodeSink.close();
        return node;
    }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed) with no scope. */
    public static void content(Object content, Object composer) {
        if (content == null) return;
        if (Fn.takes(content, 2)) Fn.call(content, composer, 0);
        else Fn.call(content, null, composer, 0);
    }

    public static Runnable runnable(Object fn) {
        return fn == null ? null : () -> Fn.call(fn);
    }

    public static Consumer<Object> consumer(Object fn) {
        return fn == null ? null : value -> Fn.call(fn, value);
    }
}
