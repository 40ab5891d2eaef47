// Stands in for a Compose UI listener registry: the listeners added to it.
package registry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Registry {
    public final List<Function1> listeners = new ArrayList<>();
}
