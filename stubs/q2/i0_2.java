// Stand-in for Compose's InlineClassHelper (q2.i0_2): throws with the message.
package q2;

public class i0_2 {
    public static Object f(String p0) { throw new IllegalArgumentException(p0); }
    public static Object j(String p0) { throw new IllegalStateException(p0); }
}
