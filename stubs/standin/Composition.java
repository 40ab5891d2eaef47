// Stand-in toolkit: the composition root; runs the content with the composer, collects the node tree, and recomposes on state writes.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.Consumer;

import runtimeinternal.LocalMap;

import runtime.Composer;

public final class Composition implements runtime.ScopeOwner, app.runtime.Disposable {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;

    private final Composer composer = new Composer(this);
    private final Composer.Group root = new Composer.Group(0, null);
    private final LocalMap locals;
    private final Consumer<UiNode> onPass;
    private Object content;
    private boolean posted;
    private boolean disposed;

    /**
     * @param locals the values the host provides
     * @param onPass gets the root node after each pass
     */
    public Composition(LocalMap locals, Consumer<UiNode> onPass) {
        this.locals = locals;
        this.onPass = onPass;
        synchronized (Composition.class) {
            live.add(this);
        }
    }

    /** Sets the content (a kotlin Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs one pass over the whole content with the kept slot tree, then hands over the node tree. */
    public void compose() {
        if (disposed || content == null) return;
        UiNode tree = NodeSink.begin();
        composer.beginPass(root, locals);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        composer.endPass();
        onPass.accept(tree);
    }

    /** Posts one pass on the main looper, unless one is already waiting (any thread may ask). */
    public synchronized void invalidate() {
        if (posted || disposed) return;
        posted = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            // Compose waits for the next display frame before recomposing; here the pass runs as
            // soon as the main looper reaches the posted message.
            compose();
        });
    }

    /** A scope asks for a new pass; the stand-in redraws the whole content. */
    @Override
    public void invalidate(runtime.RecomposeScope scope, Object instance) {
        invalidate();
    }

    /** Forgets all remembered values: effects are cancelled and disposed. */
    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (Composition.class) {
            live.remove(this);
        }
        composer.disposeAll(root);
    }

    /** A state write that changed a value: every live composition recomposes once. */
    public static void invalidateAll() {
        ArrayList<Composition> all;
        synchronized (Composition.class) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.invalidate();
    }
}
