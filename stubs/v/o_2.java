// Stand-in for a Compose UI toolkit type (v.o_2); its b is the box scope whose e(alignment) aligns a child.
package v;

public class o_2 {
    public static v.o_2 b = new v.o_2();

    /** Modifier.align(alignment) inside a box; the stand-in layout ignores alignment. */
    public h1.r_2 e(Object alignment) {
        return h1.o_2.a;
    }
}
