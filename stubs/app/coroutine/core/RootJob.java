// Stands in for kotlinx's SupervisorJob() as a context under a renamed type.
package app.coroutine.core;

import app.graph.GraphValue;
import kotlinx.coroutines.SupervisorKt;

public final class RootJob extends GraphValue {
    public RootJob() {
        super(SupervisorKt.SupervisorJob(null));
    }
}
