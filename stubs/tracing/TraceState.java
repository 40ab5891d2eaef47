// Stands in for androidx.tracing.Trace.isEnabled: whether system tracing is on.
package tracing;

import android.os.Trace;

public final class TraceState {
    public static boolean isEnabled() {
        // android.os.Trace.isEnabled exists from API 29 on; androidx.tracing also answers below
        // that.
        return Trace.isEnabled();
    }
}
