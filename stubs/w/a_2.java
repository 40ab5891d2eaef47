// Stand-in for foundation's InlineClassHelper: throws IllegalArgumentException with the message.
package w;

public class a_2 {
    public static Object a(String p0) { throw new IllegalArgumentException(p0); }
}
