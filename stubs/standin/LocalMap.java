// Stand-in toolkit: the provided composition-local values seen by a group (each provider adds a layer).
package standin;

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

    public LocalMap plus(app.runtime.ProvidedValue[] provided) {
        HashMap<t0.l2_2, Object> next = new HashMap<>(values);
        for (app.runtime.ProvidedValue p : provided) next.put(p.local, p.value);
        return new LocalMap(next);
    }
}
