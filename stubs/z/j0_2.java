// Stand-in for a Compose UI toolkit type (z.j0_2).
package z;

public class j0_2 {
    public int a;
    /** schedulePrefetch: the stand-in shows every item, so nothing is fetched ahead. */
    public Object a(int p0) { return null; }
}
