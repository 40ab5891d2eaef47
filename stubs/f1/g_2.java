// Stand-in for the Compose runtime's Snapshot under its short name (the stand-in keeps no snapshots, so no code makes one current).
package f1;

public abstract class g_2 {
    /** id */
    public abstract int g();

    /** readObserver */
    public abstract x6.l_2 e();
}
