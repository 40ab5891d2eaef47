/*
 * A two-step suspend state machine. d builds a fresh instance with q and starts it with s, which
 * waits SHOWN_MILLIS and then calls onDismiss once.
 */
package effects;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of the close-notice box (kind 4): after the notice has been shown for a while it calls
 * onDismiss, so the notice closes by itself when the user does not tap it.
 */
public final class DismissEffect extends q6.i_2 implements x6.p_2 {
    /** How long a notice stays up before it closes itself. */
    private static final long SHOWN_MILLIS = 4000L;

    public final x6.a_2 onDismiss;
    public final int kind;
    private int label;

    public DismissEffect(x6.a_2 onDismiss, o6.c_2 continuation, int kind) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((DismissEffect) q(scope, (o6.c_2) continuation)).s(k6.m_2.a);
    }

    @Override
    public final o6.c_2 q(Object scope, o6.c_2 continuation) {
        return new DismissEffect(onDismiss, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = p6.a_2.COROUTINE_SUSPENDED;
        // label is 0 on first entry and is set to 1 before the delay. When delay suspends and
        // later resumes this same object, s takes the else branch and goes straight to onDismiss.
        if (label == 0) {
            x5.f_2.h0(result);
            label = 1;
            // If delay completes without suspending, control falls through to onDismiss within the
            // same call.
            if (DelayKt.delay(SHOWN_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            x5.f_2.h0(result);
        }
        // Reached only after the 4000 ms wait, by either path.
        onDismiss.a();
        return k6.m_2.a;
    }
}
