// Stands in for WorkManager's WorkContinuationImpl: work ids to enqueue after their parent continuations.
package work;

import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
    public WorkManagerImpl workManagerImpl;
    public List ids;
    public List parents;
    public boolean enqueued;

    /** The ids of every continuation this one waits for. */
    public static HashSet prerequisiteIds(WorkContinuation continuation) {
        HashSet ids = new HashSet();
        if (continuation.parents != null) {
            for (Object parent : continuation.parents) {
                ids.addAll(((WorkContinuation) parent).ids);
                ids.addAll(prerequisiteIds((WorkContinuation) parent));
            }
        }
        return ids;
    }
}
