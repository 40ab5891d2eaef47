// Stand-in for the Compose runtime's global snapshot bookkeeping under its short name: c the lock, d the open ids, e the next id.
package f1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2(new java.util.BitSet());
    public static long e = 1;

    private o_2() {
    }
}
