// Stands in for kotlin.collections.builders.ListBuilder under its minified name: a list filled, then built once.
package m6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }
}
