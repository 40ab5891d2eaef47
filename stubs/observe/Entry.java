// Stands in for one observed scope: the set of changed values (set) and the callback each is passed to.
package observe;

import kotlin.jvm.functions.Function1;
import scatter.SlotSet;

public class Entry {
    public SlotSet set;
    public Function1 callback;
}
