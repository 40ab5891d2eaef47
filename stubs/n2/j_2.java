// Stand-in for a Compose UI toolkit type (n2.j_2).
package n2;

public class j_2 {
    public static Object a(int p0) { return null; }
}
