// Stand-in for the Compose runtime's composition-trace builder; the stand-in slot tree keeps no source information, so the trace has no frames.
package tracing;

import androidx.compose.runtime.SlotWriter;
import java.util.Collections;
import java.util.List;

public class TraceBuilder {
    public static List buildTrace(SlotWriter writer, Object anchor, int group, Object sourceInfo) {
        return Collections.emptyList();
    }
}
