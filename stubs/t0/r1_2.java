// Stands in for the Compose Recomposer: the lock d, state v and invalidation set i its apply observer reads; y() gives the waiting loop to resume.
package t0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r1_2 {
    public final Object d = new Object();
    public final MutableStateFlow<p1_2> v = StateFlowKt.MutableStateFlow(p1_2.Idle);
    public final k.l0_2 i = new k.l0_2();

    /** The stand-in recomposes on each state write (see DESIGN), so no loop waits to be resumed. */
    public Object y() {
        return null;
    }
}
