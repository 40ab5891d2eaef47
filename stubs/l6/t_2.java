// Stands in for kotlin.collections.EmptyMap under its minified name: the empty map's type, d its one instance.
package l6;

import java.util.Map;

public interface t_2 extends Map<Object, Object> {
    t_2 d = app.collections.EmptyMeasure.instance;
}
