// Stand-in for Compose's FontStyle value class under its short name: a is the style code; a(x) makes one.
package u2;

public class i_2 {
    public int a;
    /**
     * The argument is ignored and a stays 0 (FontStyle.Normal), so Italic (1) is lost.
     */
    public static u2.i_2 a(Object p0) { return new u2.i_2(); }
}
