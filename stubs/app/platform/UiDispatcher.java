// Stand-in for Compose's AndroidUiDispatcher: a coroutine dispatcher that posts to one thread's Handler.
package app.platform;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final CoroutineContext MAIN = Dispatchers.getMain();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The runtime's frame clock is global (runtime.RuntimeHelpers), so this adds nothing to a context. */
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Compose's dispatcher also runs queued work on Choreographer frames.
        handler.post(block);
    }
}
