// Stands in for kotlin.collections.EmptyMap under its minified name: d is the shared empty map.
package l6;

import java.util.Map;

public final class t_2 {
    public static final Map d = app.collections.EmptyMeasure.instance;

    private t_2() {
    }
}
