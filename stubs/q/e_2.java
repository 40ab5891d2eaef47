// Stand-in for a Compose size-token object under its short name: k and l, two sizes a divider/handle layout uses.
package q;

public class e_2 {
    public static Object k;
    public static Object l;
}
