// Stand-in for Compose foundation's lazy-layout prefetch scope under its short name: a(index) schedules a prefetch (none here).
package z;

public class j0_2 {
    public int a;
    /** schedulePrefetch: the stand-in shows every item, so nothing is fetched ahead. */
    public Object a(int p0) { return null; }
}
