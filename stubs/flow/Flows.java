// Stands in for kotlinx.coroutines' MutableStateFlow(value) under a readable name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value), also usable as a Channel. */
    public static Object of(Object value) {
        // Wraps the flow; kotlinx's MutableStateFlow(value) returns the flow itself.
        return new StateChannel(StateFlowKt.MutableStateFlow(value));
    }

    /** The state flow under the Channel name. */
    public static final class StateChannel implements Channel {
        public final MutableStateFlow flow;

        StateChannel(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
