// Stands in for kotlin.collections.builders.ListBuilder under its minified name: a list filled, then built once.
package m6;

import java.util.ArrayList;

public abstract class b_2 extends ArrayList<Object> {
    public abstract b_2 build();
}
