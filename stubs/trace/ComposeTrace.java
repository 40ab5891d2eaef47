// Stand-in for the Compose runtime's composition trace: the frames from the root group to the failing one.
package trace;

import java.util.List;

public class ComposeTrace {
    public final List frames;

    public ComposeTrace(List frames) {
        this.frames = frames;
    }
}
