// Stand-in for a Compose UI toolkit type (w.a_2).
package w;

public class a_2 {
    public static Object a(String p0) { return null; }
}
