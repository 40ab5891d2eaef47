// Stand-in for a Compose UI toolkit type (q.e_2).
package q;

public class e_2 {
    public static Object k;
    public static Object l;
}
