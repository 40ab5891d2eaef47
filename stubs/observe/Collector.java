// Stands in for the snapshot observer that delivers changed sets to their callbacks: lock, running flag, entries, hasMore().
package observe;

import vector.MutableNodeList;

public abstract class Collector {
    public final Object lock = new Object();
    public boolean flag;
    public MutableNodeList entries;

    /** Whether more changes arrived and another pass is due. */
    public abstract boolean hasMore();
}
