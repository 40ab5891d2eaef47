// Stand-in for Compose's SaveableStateHolder implementation: keeps the saved states by key.
package app.holder;

import java.util.Map;

public class ValueCache {
    public final Map<Object, Object> savedStates;

    public ValueCache(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
