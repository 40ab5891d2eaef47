/*
 * Continuation frame for a suspending call on ElementRef: resuming stores the value, sets the top
 * bit of suspendFlags and re-enters owner.resume with this frame.
 */
package app.calendar.coroutines;

import q6.Continuation;

import geometry.StateValue;

public final class SuspendContinuation extends Continuation {
    public StateValue stateValue;
    public Object[] items;
    public int index;
    public int length;
    public Object resumeValue;
    public final ElementRef owner;
    public int suspendFlags;

    public SuspendContinuation(ElementRef owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower flag bits stay intact.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
