// Stand-in for Compose foundation's lazy layout prefetch setup, run before a measure.
package k;

public final class m_2 {
    /** The stand-in prefetches nothing. */
    public static void a() {
    }
}
