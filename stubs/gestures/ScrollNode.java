// Stands in for Compose foundation's scroll node step that the merged suspend block drives.
package gestures;

import kotlin.coroutines.Continuation;

public interface ScrollNode {
    Object drive(Object argument, Continuation completion);
}
