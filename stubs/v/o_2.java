// Stand-in for a Compose UI toolkit type (v.o_2).
package v;

public class o_2 {
    public static Object b;
}
