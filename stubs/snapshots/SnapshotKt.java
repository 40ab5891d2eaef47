// Stand-in for the Compose runtime's current-snapshot helpers under a readable name; the stand-in has no current snapshot.
package snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static TransactionState current() {
        // Always null here, while Compose's current snapshot falls back to the global snapshot
        // when the thread has none.
        return null;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current (none). */
    public static TransactionState enter(TransactionState snapshot) {
        return null;
    }

    /** restoreNonObservable: nothing was changed. */
    public static void exit(TransactionState snapshot, TransactionState previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
