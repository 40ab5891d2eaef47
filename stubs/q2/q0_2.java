// Stand-in for Compose's TextStyle under its short name: span style a and paragraph style b; a(...) builds one.
package q2;

public class q0_2 {
    public q2.f0_2 a = new q2.f0_2();
    public q2.ParagraphStyle b = new q2.ParagraphStyle();
    /**
     * Every argument is ignored and the result is always a default text.TextStyle, whereas the
     * real builder makes a style from the colour, size, weight and other values passed to it.
     */
    public static q2.q0_2 a(Object p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return new text.TextStyle(); }
}
