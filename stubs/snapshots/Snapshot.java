// Stands in for the Compose runtime's Snapshot: the stand-in's states are written directly, so a snapshot isolates nothing.
package snapshots;

public class Snapshot {
    /** Makes this snapshot current; returns the one that was (none). */
    public Snapshot makeCurrent() {
        return null;
    }

    public static void restoreCurrent(Snapshot previous) {
    }

    /**
     * Does nothing here, while in Compose a snapshot must be disposed to release what it holds.
     */
    public void dispose() {
    }
}
