/*
 * A lifecycle observer whose behavior depends on kind, with target set after construction. Kind 0
 * treats target as a SavedStateRestarter and sets its started flag to true on ON_START and false
 * on ON_STOP. Any other kind treats target as a Function1 and passes it every event. A target of
 * the wrong type throws ClassCastException on the first event.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public Object target;

    public StateObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateRestarter.started = false;
                        return;
                    }
                    // All other events leave started unchanged.
                    return;
                }
            default:
                ((Function1) this.target).invoke(event);
                return;
        }
    }
}
