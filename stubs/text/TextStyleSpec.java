// Stand-in for Compose's TextStyle as an interface under a readable name: copy(...) makes a changed style.
package text;

public interface TextStyleSpec {
    /**
     * This stub ignores every argument and returns a blank style, where TextStyle.copy keeps
     * unchanged fields.
     */
    public static text.TextStyleSpec copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return new text.TextStyle(); }
}
