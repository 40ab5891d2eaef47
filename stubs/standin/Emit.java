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

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed) with no scope. */
    public static void content(Object content, Object composer) {
        content(content, null, composer);
    }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed) with the given scope. */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        // A composable lambda takes every arity; the block inside it tells which one the content has.
        Object shape = content instanceof b1.h_2 ? ((b1.h_2) content).block : content;
        if (Fn.takes(shape, 2)) Fn.call(content, composer, 0);
        else Fn.call(content, scope, composer, 0);
    }

    public static Runnable runnable(Object fn) {
        return fn == null ? null : () -> Fn.call(fn);
    }

    public static Consumer<Object> consumer(Object fn) {
        return fn == null ? null : value -> Fn.call(fn, value);
    }
}
