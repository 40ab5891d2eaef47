// Stand-in for a Compose UI toolkit type (q0.w2_2).
package q0;

public class w2_2 {
    public static Object a(int p0) { return null; }
}
