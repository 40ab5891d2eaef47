// Stands in for the lifecycle observer of androidx.activity.result.ActivityResultRegistry.register: takes results while STARTED, unregisters on destroy.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.RegistryImpl;
import app.math.IntMath;
import app.result.CallbackEntry;
import app.result.PendingResult;

import b.j_2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements LifecycleEventObserver {
    public j_2 d;
    public String e;
    public Function1 f;
    public IntMath g;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        RegistryImpl registry = (RegistryImpl) d;
        if (event == Lifecycle.Event.ON_START) {
            CallbackEntry entry = new CallbackEntry();
            entry.callback = f;
            entry.contract = g;
            registry.callbacks.put(e, entry);
            if (registry.parsedResults.containsKey(e)) {
                Object parsed = registry.parsedResults.remove(e);
                f.invoke(parsed);
            }
            PendingResult pending = registry.pendingResults.getParcelable(e, PendingResult.class);
            if (pending != null) {
                registry.pendingResults.remove(e);
                f.invoke(g.parseResult(pending.data, pending.resultCode));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.callbacks.remove(e);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(e);
        }
    }
}
