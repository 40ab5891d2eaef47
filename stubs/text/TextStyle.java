// Stand-in for Compose's TextStyle under a readable name (a q2.q0_2): copy(...) makes a changed style.
package text;

public class TextStyle extends q2.q0_2 implements text.TextStyleSpec {
    /**
     * This stub ignores the receiver and every argument and returns a blank style; TextStyle.copy
     * keeps the unchanged fields.
     */
    public static text.TextStyle copy(Object p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return new text.TextStyle(); }
}
