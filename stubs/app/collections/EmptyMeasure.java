// Stands in for kotlin.collections.EmptyMap under a readable name: the one shared empty map (instance).
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMeasure extends AbstractMap<Object, Object> implements l6.t_2, Serializable {
    public static final EmptyMeasure instance = new EmptyMeasure();

    private EmptyMeasure() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
