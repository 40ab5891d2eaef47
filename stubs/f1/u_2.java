// Stand-in for the Compose runtime's Snapshot companion under its short name; the stand-in has no current snapshot.
package f1;

public final class u_2 {
    private u_2() {
    }

    /** The current snapshot: none. */
    public static g_2 e() {
        // Compose never gives null here: with no snapshot on the thread it returns the global
        // snapshot.
        return null;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current (none). */
    public static g_2 h(g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable: nothing was changed. */
    public static void k(g_2 snapshot, g_2 previous, x6.l_2 readObserver) {
    }
}
