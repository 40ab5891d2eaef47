// Stand-in for the Compose runtime's CompositionLocalMap: the provided values a group sees (each provider adds a layer).
package runtimeinternal;

import java.util.HashMap;

public final class LocalMap implements app.continuation.CompositionLocalMap {
    private final HashMap<t0.l2_2, Object> values;

    public LocalMap(HashMap<t0.l2_2, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    @Override
    public Object get(t0.l2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalMap plus(t0.m1_2[] provided) {
        HashMap<t0.l2_2, Object> next = new HashMap<>(values);
        for (t0.m1_2 m : provided) {
            app.runtime.ProvidedValue p = (app.runtime.ProvidedValue) m;
            next.put(p.local, p.value);
        }
        return new LocalMap(next);
    }
}
