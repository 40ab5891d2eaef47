// Stand-in for Compose's IntRect (c3.k_2): left a, top b, right c, bottom d.
package c3;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    /** height */
    public float b() { return ((Number) d).intValue() - ((Number) b).intValue(); }
    /** width */
    public float c() { return ((Number) c).intValue() - ((Number) a).intValue(); }
}
