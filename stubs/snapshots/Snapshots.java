// Stands in for the Compose runtime's Snapshot.current: the global snapshot.
package snapshots;

public final class Snapshots {
    private static final MutableSnapshot GLOBAL = new MutableSnapshot();

    public static Snapshot current() {
        return GLOBAL;
    }
}
