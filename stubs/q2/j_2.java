// Stand-in for Compose's TextMeasurer cache key (CacheTextLayoutInput) under its short name: built from a text layout input.
package q2;

public class j_2 {
    public j_2(q2.l0_2 p0) {
    }
}
